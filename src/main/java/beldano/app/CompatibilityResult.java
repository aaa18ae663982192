package beldano.app;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 *  Showing the compatibility result
 */
public class CompatibilityResult extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.compatibility_result, container, false);

    }

    @Override
    public void onStart() {
        // Turns on StrictMode's default thread and VM policies, which log detected violations. All
        // scores come from the hosting activity's intent.
        super.onStart();

        StrictMode.enableDefaults();

        // Getting Results from the activity's intent extras
        Bundle extras = getActivity().getIntent().getExtras();


        //Getting point of varna
        // getInt and getDouble return 0 for a missing key, so an absent score adds nothing to the
        // total.
        Integer varnaPoints = extras.getInt("VarnaPoints");

        String boyVarna = extras.getString("BoyVarna");
        String girlVarna = extras.getString("GirlVarna");

        //Getting Vaishaya points
        double Vaishya = extras.getDouble("Vaishya");

        //Getting Dina points
        Double DinaPoints = extras.getDouble("DinaPoints");

        //Getting Yoni Kuta points
        Double yoniKutaPoints = extras.getDouble("YoniPoints");
        String maleNakshatraYoni  = extras.getString("MaleYoni");
        String femaleNakshatraYoni = extras.getString("FemaleYoni");

        //Getting Maitri Kuta points
        //Friendship points in terms of their lord planets
        Integer pointsForGrahaMaitri  = extras.getInt("GrahaMaitri");
        String maleHoroscopeLord  = extras.getString("MaleHoroscopeLord");
        String femaleHoroscopeLord  = extras.getString("FemaleHoroscopeLord");


        //Getting Gana Kuta points
        //Friendship points according to the gana that they fall under
        Integer ganaPoints  = extras.getInt("GanaPoints");
        String maleGana = extras.getString("MaleGana");
        String femaleGana = extras.getString("FemaleGana");

        //Getting Rashi Kuta points
        //Points according to the signs that they are in
        Integer rashiKuta  = extras.getInt("RashiKuta");

        //Getting Nadi points
        //Points of the nadi that they fall under
        String maleNadi = extras.getString("MaleNadi");
        String femaleNadi = extras.getString("FemaleNadi");

        Integer nadi = extras.getInt("NadiPoints");


        // Result of each cell for reference
        TextView txtVarna = (TextView) getView().findViewById(R.id.txtVarna);
        txtVarna.setText(varnaPoints.toString());

        TextView txtVaisya = (TextView) getView().findViewById(R.id.txtVaisya);
        txtVaisya.setText(String.valueOf(Vaishya));

        TextView txtTara = (TextView) getView().findViewById(R.id.txtTara);
        txtTara.setText(DinaPoints.toString());

        TextView txtYoni = (TextView) getView().findViewById(R.id.txtYoni);
        txtYoni.setText(String.valueOf(yoniKutaPoints));

        TextView txtMaitri = (TextView) getView().findViewById(R.id.txtMaitri);
        txtMaitri.setText(pointsForGrahaMaitri.toString());

        TextView txtGana = (TextView) getView().findViewById(R.id.txtGana);
        txtGana.setText(ganaPoints.toString());

        TextView txtBhakoot = (TextView) getView().findViewById(R.id.txtBhakoot);
        txtBhakoot.setText(rashiKuta.toString());

        TextView txtNadi = (TextView) getView().findViewById(R.id.txtNadi);
        txtNadi.setText(nadi.toString());


        // Adds the eight scores. Example: varna 1, vaishya 2, dina 3, maitri 5, gana 6, rashi 7,
        // nadi 8, yoni 4 gives 36.
        double results = varnaPoints + Vaishya + DinaPoints + pointsForGrahaMaitri + ganaPoints + rashiKuta + nadi
                + yoniKutaPoints;

        TextView txtResults = (TextView) getView().findViewById(R.id.txtResults);


        //Result of each parameter for users
        TextView mVarna = (TextView) getView().findViewById(R.id.txtMaleVarna);
        mVarna.setText(boyVarna);

        TextView fVarna = (TextView) getView().findViewById(R.id.txtFmaleVarna);
        fVarna.setText(girlVarna);

        TextView mGana = (TextView) getView().findViewById(R.id.txtMaleGana);
        mGana.setText(maleGana);

        TextView fGana = (TextView) getView().findViewById(R.id.txtFmaleGana);
        fGana.setText(femaleGana);

        TextView mRasiLord = (TextView) getView().findViewById(R.id.txtMaleRasiLord);
        mRasiLord.setText(maleHoroscopeLord);

        TextView fRasiLord = (TextView) getView().findViewById(R.id.txtFmaleRasiLord);
        fRasiLord.setText(femaleHoroscopeLord);

        TextView mNadi = (TextView) getView().findViewById(R.id.txtMaleNadi);
        mNadi.setText(maleNadi);

        TextView fNadi = (TextView) getView().findViewById(R.id.txtFmaleNadi);
        fNadi.setText(femaleNadi);

        TextView mYoni = (TextView) getView().findViewById(R.id.txtMaleYoni);
        mYoni.setText(maleNakshatraYoni);

        TextView fYoni = (TextView) getView().findViewById(R.id.txtFmaleYoni);
        fYoni.setText(femaleNakshatraYoni);


        TextView txtVerdict = (TextView) getView().findViewById(R.id.txtVerdict);


        // Results of the overall compatability
        // If result is at least 18 and nadi is 8 than good
        // If result is below 18 than bad
        // If nadi is zero than bad
        if (results >=18 && nadi == 8){
            txtResults.setText(String.valueOf(results));
            txtVerdict.setText("Congratulations You Two Are Compatible");
        } else if (results >=18 && nadi == 0){
            txtResults.setText(String.valueOf(results));
            txtVerdict.setText("Sorry, You Two are Not Compatible Because Your Nadi Points is Zero, Read About Nadi in Kundli Match and Description page for further information");
        }
        else {
            txtResults.setText(String.valueOf(results));
            txtVerdict.setText("Sorry, You Two are Not Compatible, Score is Below The required Minimum of 18");
        }

    }


}
