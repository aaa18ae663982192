package beldano.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewAnimator;

/**
 * Description of planets positions
 */
public class BirchartDescriptionActivity extends Activity {


    // Declaration of planets houses
    Integer sunHouse;
    Integer marsHouse;
    Integer jupiterHouse;
    Integer mercuryHouse;
    Integer venusHouse;
    Integer saturnHouse;
    Integer rahuHouse;
    Integer ketuHouse;
    Integer moonHouse;

    // Declaration of planets horoscopes
    Integer sunHoroscope;
    Integer MeHoroscope;
    Integer VeHoroscope;
    Integer MoHoroscope;
    Integer MaHoroscope;
    Integer JuHoroscope;
    Integer SaHoroscope;
    Integer RaHoroscope;
    Integer KeHoroscope;

    // Declaration and initializing of all the button, text description, View animator and animations
    Button btnNext;
    Button btnPrevious;
    TextView sunDescription;
    TextView moonDescription;
    TextView marsDescription;
    TextView venusDescription;
    TextView mercuryDescription;
    TextView jupiterDescription;
    TextView saturnDescription;
    TextView rahuDescription;
    TextView ketuDescription;
    ViewAnimator viewAnimator;
    Animation slide_in_left, slide_out_right;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planet_explanationactivity);

        // Animator
        viewAnimator = (ViewAnimator) findViewById(R.id.viewanimatordesc);
        slide_in_left = AnimationUtils.loadAnimation(this,
                android.R.anim.slide_in_left);
        slide_out_right = AnimationUtils.loadAnimation(this,
                android.R.anim.slide_out_right);

        // The launching intent must carry extras, because every value below is read from this
        // bundle.
        Bundle extras = getIntent().getExtras();

        // Getting horoscope numbers for all planets
        sunHoroscope = extras.getInt("sunHoroscope");
        MeHoroscope = extras.getInt("merHoroscope");
        VeHoroscope = extras.getInt("venHoroscope");
        MoHoroscope = extras.getInt("moonHoroscope");
        JuHoroscope = extras.getInt("jupiterHoroscope");
        MaHoroscope = extras.getInt("marsHoroscope");
        SaHoroscope = extras.getInt("saturnHoroscope");
        RaHoroscope = extras.getInt("rahuHoroscope");
        KeHoroscope = extras.getInt("ketuHoroscope");

        // Getting horoscopes houses for all planets
        sunHouse = extras.getInt("sunHoue");
        marsHouse = extras.getInt("maHouse");
        jupiterHouse = extras.getInt("juHouse");
        mercuryHouse = extras.getInt("meHouse");
        venusHouse = extras.getInt("venHouse");
        saturnHouse = extras.getInt("saHouse");
        rahuHouse = extras.getInt("raHouse");
        ketuHouse = extras.getInt("ketuHouse");
        moonHouse = extras.getInt("moHouse");

        // Initializing Buttons
        btnPrevious = (Button) findViewById(R.id.btnPrevious);
        btnNext = (Button) findViewById(R.id.btnNext);


        // Initializing textview and setting houses description of Kundli for Sun
        sunDescription = (TextView) findViewById(R.id.txtSunDescription);
        // One instance serves all nine planets. Each call takes a house number and returns the
        // text shown in that planet's view.
        KundliDescription kn = new KundliDescription(); // Kundli Description Class
        String sunDesc = kn.Sun(sunHouse);
        sunDescription.setText(sunDesc);

        // Initializing textview and setting houses description of Kundli for Moon
        moonDescription = (TextView) findViewById(R.id.txtMoonDescription);
        String moonDesc = kn.Moon(moonHouse);
        moonDescription.setText(moonDesc);

        // Initializing textview and setting houses description of Kundli for Venus
        venusDescription = (TextView) findViewById(R.id.txtVenusDescription);
        String venusDesc = kn.Venus(venusHouse);
        venusDescription.setText(venusDesc);

        // Initializing textview and setting houses description of Kundli for Jupiter
        jupiterDescription = (TextView) findViewById(R.id.txtJupiterDescription);
        String jupiterDesc = kn.Jupiter(jupiterHouse);
        jupiterDescription.setText(jupiterDesc);

        // Initializing textview and setting houses description of Kundli for Mercury
        mercuryDescription = (TextView) findViewById(R.id.txtMercuryDescription);
        String mercuryDesc = kn.Mercury(mercuryHouse);
        mercuryDescription.setText(mercuryDesc);

        // Initializing textview and setting houses description of Kundli for Mars
        marsDescription = (TextView) findViewById(R.id.txtMarsDescription);
        String marsDesc = kn.Mars(marsHouse);
        marsDescription.setText(marsDesc);

        // Initializing textview and setting houses description of Kundli for Saturn
        saturnDescription = (TextView) findViewById(R.id.txtSaturnDescription);
        String saturnDesc = kn.Saturn(saturnHouse);
        saturnDescription.setText(saturnDesc);

        // Initializing textview and setting houses description of Kundli for Rahu
        rahuDescription = (TextView) findViewById(R.id.txtRahuDescription);
        String rahuDesc = kn.Rahu(rahuHouse);
        rahuDescription.setText(rahuDesc);

        // Initializing textview and setting houses description of Kundli for Ketu
        ketuDescription = (TextView) findViewById(R.id.txtKetuDescription);
        String ketuDesc = kn.Ketu(ketuHouse);
        ketuDescription.setText(ketuDesc);

        // Initializing next button
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewAnimator.showNext();
            }
        });

        // Initializing previous button
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewAnimator.showPrevious();
            }
        });

    }

}
