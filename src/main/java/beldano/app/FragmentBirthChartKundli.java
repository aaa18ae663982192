/*
 * Shows a twelve-house birth chart grid. It reads an ascendant sign number and nine body sign
 * numbers from the hosting activity's launching intent. It gives each house a sign by counting
 * forward from the ascendant, then puts each body's two-letter label in the cell of the house
 * whose sign matches the body's sign. Apart from inflation in onCreateView, all of this runs in
 * onStart, because the view lookups go through getView(). The house index found for each body is
 * kept in a field, and the description button's listener reads those fields when clicked to
 * forward the nine signs and nine house indexes to BirchartDescriptionActivity.
 */
package beldano.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * The class holds only view references and the eighteen Integer values declared below. It saves
 * nothing to instance state, so every value is rebuilt from the activity intent on each onStart.
 */
public class FragmentBirthChartKundli extends Fragment {
    /**
     * Cell for the ascendant's sign number, which is also the first house's sign and the starting
     * point for every other house.
     */
    TextView ascendant;
    /**
     * Cells for the sign numbers of houses two to twelve, in house order. They are filled from
     * values derived by counting forward from the ascendant.
     */
    TextView secondHouse;
    TextView thirdHouse;
    TextView fourthHouse;
    TextView fifthHouse;
    TextView sixthHouse;
    TextView seventhHouse;
    TextView eighthHouse;
    TextView ninthHouse;
    TextView tenthHouse;
    TextView eleventhdHouse;
    TextView twelfthHouse;
    /**
     * One grid row per body, with a cell for each house from one to twelve. onStart writes a label
     * into at most one cell of each row and never touches the other eleven.
     */
    TextView txtSunOne,txtSunTwo,txtSunThree,txtSunFour,txtSunFive,txtSunSix,txtSunSeven,txtSunEight,txtSunNine,txtSunTen,txtSunEleven,txtSunTwelve;
    TextView txtMeOne,txtMeTwo,txtMeThree,txtMeFour,txtMeFive,txtMeSix,txtMeSeven,txtMeEight,txtMeNine,txtMeTen,txtMeEleven,txtMeTwelve;
    TextView txtVeOne,txtVeTwo,txtVeThree,txtVeFour,txtVeFive,txtVeSix,txtVeSeven,txtVeEight,txtVeNine,txtVeTen,txtVeEleven,txtVeTwelve;
    TextView txtMaOne,txtMaTwo,txtMaThree,txtMaFour,txtMaFive,txtMaSix,txtMaSeven,txtMaEight,txtMaNine,txtMaTen,txtMaEleven,txtMaTwelve;
    TextView txtJuOne,txtJuTwo,txtJuThree,txtJuFour,txtJuFive,txtJuSix,txtJuSeven,txtJuEight,txtJuNine,txtJuTen,txtJuEleven,txtJuTwelve;
    TextView txtRaOne,txtRaTwo,txtRaThree,txtRaFour,txtRaFive,txtRaSix,txtRaSeven,txtRaEight,txtRaNine,txtRaTen,txtRaEleven,txtRaTwelve;
    TextView txtKeOne,txtKeTwo,txtKeThree,txtKeFour,txtKeFive,txtKeSix,txtKeSeven,txtKeEight,txtKeNine,txtKeTen,txtKeEleven,txtKeTwelve;
    TextView txtMoOne,txtMoTwo,txtMoThree,txtMoFour,txtMoFive,txtMoSix,txtMoSeven,txtMoEight,txtMoNine,txtMoTen,txtMoEleven,txtMoTwelve;
    TextView txtSaOne,txtSaTwo,txtSaThree,txtSaFour,txtSaFive,txtSaSix,txtSaSeven,txtSaEight,txtSaNine,txtSaTen,txtSaEleven,txtSaTwelve;
    /**
     * Sign numbers read from the intent extras, expected in 1–12; Bundle.getInt gives 0 when a key
     * is absent. As Integer objects they are compared below with equals, which tests value, since
     * == between two Integer objects would test identity.
     */
    Integer MeHoroscope,VeHoroscope,sunHoroscope,MoHoroscope,JuHoroscope,MaHoroscope,SaHoroscope,RaHoroscope,KeHoroscope;
    /**
     * House index 1–12 of each body, set by the branch whose house sign equals that body's sign.
     * It stays null if no branch has matched on any run.
     */
    Integer sunHouse,mercuryHouse,venusHouse,moonHouse,jupiterHouse,marsHouse,saturnHouse,rahuHouse,ketuHouse;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this constructor must stay public and take no parameters.
     */
    public FragmentBirthChartKundli() {
        // Required  public constructor
    }

    /**
     * Only inflates the layout. attachToRoot is false because the fragment manager adds the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_birthchartkundli, container, false);

    }
    /**
     * Runs after onCreateView, so getView() returns the inflated layout here. It can run again
     * each time the fragment is restarted, and each run repeats the 120 lookups, rereads the
     * extras and rewrites the labels.
     */
    @Override
    public void onStart() {

        super.onStart();

        // Each cast assumes the id names a TextView in fragment_birthchartkundli. A view of
        // another type fails with ClassCastException, and an id not found gives null, which fails
        // later at setText.
        ascendant = ((TextView) getView().findViewById(R.id.txtAsc));
        secondHouse = ((TextView) getView().findViewById(R.id.txtScHouse));
        thirdHouse = ((TextView) getView().findViewById(R.id.txtThrdHouse));
        fourthHouse = ((TextView) getView().findViewById(R.id.txtFrthHouse));
        fifthHouse = ((TextView) getView().findViewById(R.id.txtFfthHouse));
        sixthHouse = ((TextView)getView().findViewById(R.id.txtSxthHouse));
        seventhHouse = ((TextView)getView().findViewById(R.id.txtSvnthHouse));
        eighthHouse = ((TextView)getView().findViewById(R.id.txtEghtHouse));
        ninthHouse = ((TextView)getView().findViewById(R.id.txtNnthHouse));
        tenthHouse = ((TextView)getView().findViewById(R.id.txtTnthHouse));
        eleventhdHouse = ((TextView)getView().findViewById(R.id.txtElvnthHouse));
        twelfthHouse = ((TextView)getView().findViewById(R.id.txtTwlftHouse));
        // Body cell ids follow txt plus a two-letter body code plus the house number. The Sun
        // fields are named txtSun while their ids use txtSu.
        txtSunOne = ((TextView)getView().findViewById(R.id.txtSuOne));
        txtSunTwo = ((TextView)getView().findViewById(R.id.txtSuTwo));
        txtSunThree = ((TextView)getView().findViewById(R.id.txtSuThree));
        txtSunFour = ((TextView)getView().findViewById(R.id.txtSuFour));
        txtSunFive = ((TextView)getView().findViewById(R.id.txtSuFive));
        txtSunSix = ((TextView)getView().findViewById(R.id.txtSuSix));
        txtSunSeven = ((TextView)getView().findViewById(R.id.txtSuSeven));
        txtSunEight = ((TextView)getView().findViewById(R.id.txtSuEight));
        txtSunNine = ((TextView)getView().findViewById(R.id.txtSuNine));
        txtSunTen = ((TextView)getView().findViewById(R.id.txtSuTen));
        txtSunEleven = ((TextView)getView().findViewById(R.id.txtSuEleven));
        txtSunTwelve = ((TextView)getView().findViewById(R.id.txtSuTwelve));
        txtMeOne = ((TextView)getView().findViewById(R.id.txtMeOne));
        txtMeTwo = ((TextView)getView().findViewById(R.id.txtMeTwo));
        txtMeThree = ((TextView)getView().findViewById(R.id.txtMeThree));
        txtMeFour = ((TextView)getView().findViewById(R.id.txtMeFour));
        txtMeFive = ((TextView)getView().findViewById(R.id.txtMeFive));
        txtMeSix = ((TextView)getView().findViewById(R.id.txtMeSix));
        txtMeSeven = ((TextView)getView().findViewById(R.id.txtMeSeven));
        txtMeEight = ((TextView)getView().findViewById(R.id.txtMeEight));
        txtMeNine = ((TextView)getView().findViewById(R.id.txtMeNine));
        txtMeTen = ((TextView)getView().findViewById(R.id.txtMeTen));
        txtMeEleven = ((TextView)getView().findViewById(R.id.txtMeEleven));
        txtMeTwelve = ((TextView)getView().findViewById(R.id.txtMeTwelve));
        txtVeOne = ((TextView)getView().findViewById(R.id.txtVeOne));
        txtVeTwo = ((TextView)getView().findViewById(R.id.txtVeTwo));
        txtVeThree = ((TextView)getView().findViewById(R.id.txtVeThree));
        txtVeFour = ((TextView)getView().findViewById(R.id.txtVeFour));
        txtVeFive = ((TextView)getView().findViewById(R.id.txtVeFive));
        txtVeSix = ((TextView)getView().findViewById(R.id.txtVeSix));
        txtVeSeven = ((TextView)getView().findViewById(R.id.txtVeSeven));
        txtVeEight = ((TextView)getView().findViewById(R.id.txtVeEight));
        txtVeNine = ((TextView)getView().findViewById(R.id.txtVeNine));
        txtVeTen = ((TextView)getView().findViewById(R.id.txtVeTen));
        txtVeEleven = ((TextView)getView().findViewById(R.id.txtVeEleven));
        txtVeTwelve = ((TextView)getView().findViewById(R.id.txtVeTwelve));
        txtMaOne = ((TextView)getView().findViewById(R.id.txtMaOne));
        txtMaTwo = ((TextView)getView().findViewById(R.id.txtMaTwo));
        txtMaThree = ((TextView)getView().findViewById(R.id.txtMaThree));
        txtMaFour = ((TextView)getView().findViewById(R.id.txtMaFour));
        txtMaFive = ((TextView)getView().findViewById(R.id.txtMaFive));
        txtMaSix = ((TextView)getView().findViewById(R.id.txtMaSix));
        txtMaSeven = ((TextView)getView().findViewById(R.id.txtMaSeven));
        txtMaEight = ((TextView)getView().findViewById(R.id.txtMaEight));
        txtMaNine = ((TextView)getView().findViewById(R.id.txtMaNine));
        txtMaTen = ((TextView)getView().findViewById(R.id.txtMaTen));
        txtMaEleven = ((TextView)getView().findViewById(R.id.txtMaEleven));
        txtMaTwelve = ((TextView)getView().findViewById(R.id.txtMaTwelve));
        txtJuOne = ((TextView)getView().findViewById(R.id.txtJuOne));
        txtJuTwo = ((TextView)getView().findViewById(R.id.txtJuTwo));
        txtJuThree = ((TextView)getView().findViewById(R.id.txtJuThree));
        txtJuFour = ((TextView)getView().findViewById(R.id.txtJuFour));
        txtJuFive = ((TextView)getView().findViewById(R.id.txtJuFive));
        txtJuSix = ((TextView)getView().findViewById(R.id.txtJuSix));
        txtJuSeven = ((TextView)getView().findViewById(R.id.txtJuSeven));
        txtJuEight = ((TextView)getView().findViewById(R.id.txtJuEight));
        txtJuNine = ((TextView)getView().findViewById(R.id.txtJuNine));
        txtJuTen = ((TextView)getView().findViewById(R.id.txtJuTen));
        txtJuEleven = ((TextView)getView().findViewById(R.id.txtJuEleven));
        txtJuTwelve = ((TextView)getView().findViewById(R.id.txtJuTwelve));
        txtRaOne = ((TextView)getView().findViewById(R.id.txtRaOne));
        txtRaTwo = ((TextView)getView().findViewById(R.id.txtRaTwo));
        txtRaThree = ((TextView)getView().findViewById(R.id.txtRaThree));
        txtRaFour = ((TextView)getView().findViewById(R.id.txtRaFour));
        txtRaFive = ((TextView)getView().findViewById(R.id.txtRaFive));
        txtRaSix = ((TextView)getView().findViewById(R.id.txtRaSix));
        txtRaSeven = ((TextView)getView().findViewById(R.id.txtRaSeven));
        txtRaEight = ((TextView)getView().findViewById(R.id.txtRaEight));
        txtRaNine = ((TextView)getView().findViewById(R.id.txtRaNine));
        txtRaTen = ((TextView)getView().findViewById(R.id.txtRaTen));
        txtRaEleven = ((TextView)getView().findViewById(R.id.txtRaEleven));
        txtRaTwelve = ((TextView)getView().findViewById(R.id.txtRaTwelve));
        txtKeOne = ((TextView)getView().findViewById(R.id.txtKeOne));
        txtKeTwo = ((TextView)getView().findViewById(R.id.txtKeTwo));
        txtKeThree = ((TextView)getView().findViewById(R.id.txtKeThree));
        txtKeFour = ((TextView)getView().findViewById(R.id.txtKeFour));
        txtKeFive = ((TextView)getView().findViewById(R.id.txtKeFive));
        txtKeSix = ((TextView)getView().findViewById(R.id.txtKeSix));
        txtKeSeven = ((TextView)getView().findViewById(R.id.txtKeSeven));
        txtKeEight = ((TextView)getView().findViewById(R.id.txtKeEight));
        txtKeNine = ((TextView)getView().findViewById(R.id.txtKeNine));
        txtKeTen = ((TextView)getView().findViewById(R.id.txtKeTen));
        txtKeEleven = ((TextView)getView().findViewById(R.id.txtKeEleven));
        txtKeTwelve = ((TextView)getView().findViewById(R.id.txtKeTwelve));
        txtMoOne = ((TextView)getView().findViewById(R.id.txtMoOne));
        txtMoTwo = ((TextView)getView().findViewById(R.id.txtMoTwo));
        txtMoThree = ((TextView)getView().findViewById(R.id.txtMoThree));
        txtMoFour = ((TextView)getView().findViewById(R.id.txtMoFour));
        txtMoFive = ((TextView)getView().findViewById(R.id.txtMoFive));
        txtMoSix = ((TextView)getView().findViewById(R.id.txtMoSix));
        txtMoSeven = ((TextView)getView().findViewById(R.id.txtMoSeven));
        txtMoEight = ((TextView)getView().findViewById(R.id.txtMoEight));
        txtMoNine = ((TextView)getView().findViewById(R.id.txtMoNine));
        txtMoTen = ((TextView)getView().findViewById(R.id.txtMoTen));
        txtMoEleven = ((TextView)getView().findViewById(R.id.txtMoEleven));
        txtMoTwelve = ((TextView)getView().findViewById(R.id.txtMoTwelve));
        txtSaOne = ((TextView)getView().findViewById(R.id.txtSaOne));
        txtSaTwo = ((TextView)getView().findViewById(R.id.txtSaTwo));
        txtSaThree = ((TextView)getView().findViewById(R.id.txtSaThree));
        txtSaFour = ((TextView)getView().findViewById(R.id.txtSaFour));
        txtSaFive = ((TextView)getView().findViewById(R.id.txtSaFive));
        txtSaSix = ((TextView)getView().findViewById(R.id.txtSaSix));
        txtSaSeven = ((TextView)getView().findViewById(R.id.txtSaSeven));
        txtSaEight = ((TextView)getView().findViewById(R.id.txtSaEight));
        txtSaNine = ((TextView)getView().findViewById(R.id.txtSaNine));
        txtSaTen = ((TextView)getView().findViewById(R.id.txtSaTen));
        txtSaEleven = ((TextView)getView().findViewById(R.id.txtSaEleven));
        txtSaTwelve = ((TextView)getView().findViewById(R.id.txtSaTwelve));
        // Reads the hosting activity's launching intent, not fragment arguments, so the fragment
        // depends on the activity it sits in having been started with these extras. getExtras is
        // dereferenced at once, so that intent must carry extras.
        Bundle extras = getActivity().getIntent().getExtras();
        // Kept only as a local: the ascendant is neither stored in a field nor forwarded by the
        // description button.
        Integer ascendantInteger = extras.getInt("Ascendant0");
        // A missing key yields 0, which matches no house sign when the ascendant is in 1–12. That
        // body then gets no label and its house field is left as it was.
        sunHoroscope = extras.getInt("sunHoroscope");
        MeHoroscope = extras.getInt("merHoroscope");
        VeHoroscope = extras.getInt("venHoroscope");
        MoHoroscope = extras.getInt("moonHoroscope");
        JuHoroscope = extras.getInt("jupiterHoroscope");
        MaHoroscope = extras.getInt("marsHoroscope");
        SaHoroscope = extras.getInt("saturnHoroscope");
        RaHoroscope = extras.getInt("rahuHoroscope");
        KeHoroscope = extras.getInt("ketuHoroscope");
        // The ascendant's sign fills the first house cell directly, and the other eleven house
        // signs are derived from it.
        ascendant.setText(ascendantInteger.toString());
        // Each house's sign is the previous one plus one, wrapping from 13 back to 1, so the
        // twelve houses pass through all twelve signs once. For ascendant 11: second 12, third
        // 13→1, fourth 2, and so on up to twelfth 10. The test is for exactly 13, so this relies
        // on the ascendant being in 1–12.
        Integer secondHouseInteger = ascendantInteger+1;
        // Comparing an Integer with an int literal unboxes it, so == is a value test here.
        if (secondHouseInteger==13)
        {
            secondHouseInteger = 1;
        }
        Integer thirdHouseInteger = secondHouseInteger+1;
        if (thirdHouseInteger==13)
        {
            thirdHouseInteger = 1;
        }
        Integer fourthHouseInteger = thirdHouseInteger+1;
        if (fourthHouseInteger==13)
        {
            fourthHouseInteger = 1;
        }
        Integer fifthHouseInteger = fourthHouseInteger+1;
        if (fifthHouseInteger==13)
        {
            fifthHouseInteger = 1;
        }
        Integer sixthHouseInteger = fifthHouseInteger+1;
        if (sixthHouseInteger==13)
        {
            sixthHouseInteger = 1;
        }
        // The wrap fires at most once along the chain, because after resetting to 1 the values
        // climb by one at a time. For ascendant 8 it fires at the sixth house (12+1 → 1), and the
        // seventh house is 2.
        Integer seventhHouseInteger = sixthHouseInteger+1;
        if (seventhHouseInteger==13)
        {
            seventhHouseInteger = 1;
        }
        Integer eightHouseInteger = seventhHouseInteger+1;
        if (eightHouseInteger==13)
        {
            eightHouseInteger = 1;
        }
        Integer ninthHouseInteger = eightHouseInteger+1;
        if (ninthHouseInteger==13)
        {
            ninthHouseInteger = 1;
        }
        Integer tenthHouseInteger = ninthHouseInteger+1;
        if (tenthHouseInteger==13)
        {
            tenthHouseInteger = 1;
        }
        Integer eleventhHouseInteger = tenthHouseInteger+1;
        if (eleventhHouseInteger==13)
        {
            eleventhHouseInteger = 1;
        }
        // The twelfth house always ends one sign before the ascendant. Ascendant 1 gives twelfth
        // 12 with no wrap; ascendant 2 reaches 13 only at this step and becomes 1.
        Integer twelfhHouseInteger = eleventhHouseInteger+1;
        if (twelfhHouseInteger==13)
        {
            twelfhHouseInteger = 1;
        }
        // Written only after all twelve values exist; the matching below uses these values, not
        // the cell text.
        secondHouse.setText(secondHouseInteger.toString());
        thirdHouse.setText(thirdHouseInteger.toString());
        fourthHouse.setText(fourthHouseInteger.toString());
        fifthHouse.setText(fifthHouseInteger.toString());
        sixthHouse.setText(sixthHouseInteger.toString());
        seventhHouse.setText(seventhHouseInteger.toString());
        eighthHouse.setText(eightHouseInteger.toString());
        ninthHouse.setText(ninthHouseInteger.toString());
        tenthHouse.setText(tenthHouseInteger.toString());
        eleventhdHouse.setText(eleventhHouseInteger.toString());
        twelfthHouse.setText(twelfhHouseInteger.toString());
        // Places the Sun by testing its sign against each house's sign in house order. The first
        // match labels that house's cell in the Sun row and records the house index. With
        // ascendant 11 and Sun sign 2, the fourth test matches because the fourth house is 2, so
        // txtSunFour shows Su and sunHouse becomes 4. With the ascendant in 1–12 the house signs
        // are distinct, so exactly one branch matches any sign in 1–12.
        if (sunHoroscope.equals(ascendantInteger))
        {
            txtSunOne.setText("Su");
            // House indexes are 1-based and follow the cell order One to Twelve, so the first
            // house is the ascendant's own sign.
            sunHouse = 1;
        }
        else if (sunHoroscope.equals(secondHouseInteger))
        {
            txtSunTwo.setText("Su");
            sunHouse = 2;
        }
        else if (sunHoroscope.equals(thirdHouseInteger))
        {
            txtSunThree.setText("Su");
            sunHouse = 3;
        }
        else if (sunHoroscope.equals(fourthHouseInteger))
        {
            txtSunFour.setText("Su");
            sunHouse = 4;
        }
        else if (sunHoroscope.equals(fifthHouseInteger))
        {
            txtSunFive.setText("Su");
            sunHouse = 5;
        }
        else if (sunHoroscope.equals(sixthHouseInteger))
        {
            txtSunSix.setText("Su");
            sunHouse = 6;
        }
        else if (sunHoroscope.equals(seventhHouseInteger))
        {
            txtSunSeven.setText("Su");
            sunHouse = 7;
        }
        else if (sunHoroscope.equals(eightHouseInteger))
        {
            txtSunEight.setText("Su");
            sunHouse = 8;
        }
        else if (sunHoroscope.equals(ninthHouseInteger))
        {
            txtSunNine.setText("Su");
            sunHouse = 9;
        }
        else if (sunHoroscope.equals(tenthHouseInteger))
        {
            txtSunTen.setText("Su");
            sunHouse = 10;
        }
        else if (sunHoroscope.equals(eleventhHouseInteger))
        {
            txtSunEleven.setText("Su");
            sunHouse = 11;
        }
        else if (sunHoroscope.equals(twelfhHouseInteger))
        {
            txtSunTwelve.setText("Su");
            sunHouse = 12;
        }
        // Mercury uses the same chain, reading its sign from the merHoroscope extra and recording
        // into mercuryHouse. Each body has its own row of cells, so two bodies in one house each
        // get a label without overwriting the other.
        if (MeHoroscope.equals(ascendantInteger))
        {
            txtMeOne.setText("Me");
            mercuryHouse = 1;
        }
        else if (MeHoroscope.equals(secondHouseInteger))
        {
            txtMeTwo.setText("Me");
            mercuryHouse = 2;
        }
        else if (MeHoroscope.equals(thirdHouseInteger))
        {
            txtMeThree.setText("Me");
            mercuryHouse = 3;
        }
        else if (MeHoroscope.equals(fourthHouseInteger))
        {
            txtMeFour.setText("Me");
            mercuryHouse = 4;
        }
        else if (MeHoroscope.equals(fifthHouseInteger))
        {
            txtMeFive.setText("Me");
            mercuryHouse = 5;
        }
        else if (MeHoroscope.equals(sixthHouseInteger))
        {
            txtMeSix.setText("Me");
            mercuryHouse = 6;
        }
        else if (MeHoroscope.equals(seventhHouseInteger))
        {
            txtMeSeven.setText("Me");
            mercuryHouse = 7;
        }
        else if (MeHoroscope.equals(eightHouseInteger))
        {
            txtMeEight.setText("Me");
            mercuryHouse = 8;
        }
        else if (MeHoroscope.equals(ninthHouseInteger))
        {
            txtMeNine.setText("Me");
            mercuryHouse = 9;
        }
        else if (MeHoroscope.equals(tenthHouseInteger))
        {
            txtMeTen.setText("Me");
            mercuryHouse = 10;
        }
        else if (MeHoroscope.equals(eleventhHouseInteger))
        {
            txtMeEleven.setText("Me");
            mercuryHouse = 11;
        }
        else if (MeHoroscope.equals(twelfhHouseInteger))
        {
            txtMeTwelve.setText("Me");
            mercuryHouse = 12;
        }
        // Venus, same matching. For ascendant 5 the house signs run 5, 6, …, 12, 1, 2, 3, 4, so a
        // Venus sign of 4 reaches the twelfth test, txtVeTwelve shows Ve and venusHouse is 12.
        if (VeHoroscope.equals(ascendantInteger))
        {
            txtVeOne.setText("Ve");
            venusHouse = 1;
        }
        else if (VeHoroscope.equals(secondHouseInteger))
        {
            txtVeTwo.setText("Ve");
            venusHouse = 2;
        }
        else if (VeHoroscope.equals(thirdHouseInteger))
        {
            txtVeThree.setText("Ve");
            venusHouse = 3;
        }
        else if (VeHoroscope.equals(fourthHouseInteger))
        {
            txtVeFour.setText("Ve");
            venusHouse = 4;
        }
        else if (VeHoroscope.equals(fifthHouseInteger))
        {
            txtVeFive.setText("Ve");
            venusHouse = 5;
        }
        else if (VeHoroscope.equals(sixthHouseInteger))
        {
            txtVeSix.setText("Ve");
            venusHouse = 6;
        }
        else if (VeHoroscope.equals(seventhHouseInteger))
        {
            txtVeSeven.setText("Ve");
            venusHouse = 7;
        }
        else if (VeHoroscope.equals(eightHouseInteger))
        {
            txtVeEight.setText("Ve");
            venusHouse = 8;
        }
        else if (VeHoroscope.equals(ninthHouseInteger))
        {
            txtVeNine.setText("Ve");
            venusHouse = 9;
        }
        else if (VeHoroscope.equals(tenthHouseInteger))
        {
            txtVeTen.setText("Ve");
            venusHouse = 10;
        }
        else if (VeHoroscope.equals(eleventhHouseInteger))
        {
            txtVeEleven.setText("Ve");
            venusHouse = 11;
        }
        else if (VeHoroscope.equals(twelfhHouseInteger))
        {
            txtVeTwelve.setText("Ve");
            venusHouse = 12;
        }
        // Jupiter. The chains run Sun, Mercury, Venus, Jupiter, Mars, Saturn, Rahu, Ketu, Moon,
        // which is not the order the extras were read. Each chain touches only its own row and
        // field, so this order does not change the result.
        if (JuHoroscope.equals(ascendantInteger))
        {
            txtJuOne.setText("Ju");
            jupiterHouse = 1;
        }
        else if (JuHoroscope.equals(secondHouseInteger))
        {
            txtJuTwo.setText("Ju");
            jupiterHouse = 2;
        }
        else if (JuHoroscope.equals(thirdHouseInteger))
        {
            txtJuThree.setText("Ju");
            jupiterHouse = 3;
        }
        else if (JuHoroscope.equals(fourthHouseInteger))
        {
            txtJuFour.setText("Ju");
            jupiterHouse = 4;
        }
        else if (JuHoroscope.equals(fifthHouseInteger))
        {
            txtJuFive.setText("Ju");
            jupiterHouse = 5;
        }
        else if (JuHoroscope.equals(sixthHouseInteger))
        {
            txtJuSix.setText("Ju");
            jupiterHouse = 6;
        }
        else if (JuHoroscope.equals(seventhHouseInteger))
        {
            txtJuSeven.setText("Ju");
            jupiterHouse = 7;
        }
        else if (JuHoroscope.equals(eightHouseInteger))
        {
            txtJuEight.setText("Ju");
            jupiterHouse = 8;
        }
        else if (JuHoroscope.equals(ninthHouseInteger))
        {
            txtJuNine.setText("Ju");
            jupiterHouse = 9;
        }
        else if (JuHoroscope.equals(tenthHouseInteger))
        {
            txtJuTen.setText("Ju");
            jupiterHouse = 10;
        }
        else if (JuHoroscope.equals(eleventhHouseInteger))
        {
            txtJuEleven.setText("Ju");
            jupiterHouse = 11;
        }
        else if (JuHoroscope.equals(twelfhHouseInteger))
        {
            txtJuTwelve.setText("Ju");
            jupiterHouse = 12;
        }
        // Mars. The branch position equals (sign − ascendant + 12) mod 12 + 1: for ascendant 9 and
        // Mars sign 3 this is (3 − 9 + 12) mod 12 + 1 = 7, and the house signs 9, 10, 11, 12, 1,
        // 2, 3 confirm the seventh branch matches.
        if (MaHoroscope.equals(ascendantInteger))
        {
            txtMaOne.setText("Ma");
            marsHouse = 1;

        }
        else if (MaHoroscope.equals(secondHouseInteger))
        {
            txtMaTwo.setText("Ma");
            marsHouse = 2;
        }
        else if (MaHoroscope.equals(thirdHouseInteger))
        {
            txtMaThree.setText("Ma");
            marsHouse = 3;
        }
        else if (MaHoroscope.equals(fourthHouseInteger))
        {
            txtMaFour.setText("Ma");
            marsHouse = 4;
        }
        else if (MaHoroscope.equals(fifthHouseInteger))
        {
            txtMaFive.setText("Ma");
            marsHouse = 5;
        }
        else if (MaHoroscope.equals(sixthHouseInteger))
        {
            txtMaSix.setText("Ma");
            marsHouse = 6;
        }
        else if (MaHoroscope.equals(seventhHouseInteger))
        {
            txtMaSeven.setText("Ma");
            marsHouse = 7;
        }
        else if (MaHoroscope.equals(eightHouseInteger))
        {
            txtMaEight.setText("Ma");
            marsHouse = 8;
        }
        else if (MaHoroscope.equals(ninthHouseInteger))
        {
            txtMaNine.setText("Ma");
            marsHouse = 9;
        }
        else if (MaHoroscope.equals(tenthHouseInteger))
        {
            txtMaTen.setText("Ma");
            marsHouse = 10;
        }
        else if (MaHoroscope.equals(eleventhHouseInteger))
        {
            txtMaEleven.setText("Ma");
            marsHouse = 11;
        }
        else if (MaHoroscope.equals(twelfhHouseInteger))
        {
            txtMaTwelve.setText("Ma");
            marsHouse = 12;
        }
        // Saturn, same pattern. setText is the only change made to any cell, so a cell keeps
        // whatever text it already had unless this run labels it.
        if (SaHoroscope.equals(ascendantInteger))
        {
            txtSaOne.setText("Sa");
            saturnHouse = 1;
        }
        else if (SaHoroscope.equals(secondHouseInteger))
        {
            txtSaTwo.setText("Sa");
            saturnHouse = 2;
        }
        else if (SaHoroscope.equals(thirdHouseInteger))
        {
            txtSaThree.setText("Sa");
            saturnHouse = 3;
        }
        else if (SaHoroscope.equals(fourthHouseInteger))
        {
            txtSaFour.setText("Sa");
            saturnHouse = 4;
        }
        else if (SaHoroscope.equals(fifthHouseInteger))
        {
            txtSaFive.setText("Sa");
            saturnHouse = 5;
        }
        else if (SaHoroscope.equals(sixthHouseInteger))
        {
            txtSaSix.setText("Sa");
            saturnHouse = 6;
        }
        else if (SaHoroscope.equals(seventhHouseInteger))
        {
            txtSaSeven.setText("Sa");
            saturnHouse = 7;
        }
        else if (SaHoroscope.equals(eightHouseInteger))
        {
            txtSaEight.setText("Sa");
            saturnHouse = 8;
        }
        else if (SaHoroscope.equals(ninthHouseInteger))
        {
            txtSaNine.setText("Sa");
            saturnHouse = 9;
        }
        else if (SaHoroscope.equals(tenthHouseInteger))
        {
            txtSaTen.setText("Sa");
            saturnHouse = 10;
        }
        else if (SaHoroscope.equals(eleventhHouseInteger))
        {
            txtSaEleven.setText("Sa");
            saturnHouse = 11;
        }
        else if (SaHoroscope.equals(twelfhHouseInteger))
        {
            txtSaTwelve.setText("Sa");
            saturnHouse = 12;
        }
        // Rahu, same chain, filling the Ra row and rahuHouse.
        if (RaHoroscope.equals(ascendantInteger))
        {
            txtRaOne.setText("Ra");
            rahuHouse = 1;
        }
        else if (RaHoroscope.equals(secondHouseInteger))
        {
            txtRaTwo.setText("Ra");
            rahuHouse = 2;
        }
        else if (RaHoroscope.equals(thirdHouseInteger))
        {
            txtRaThree.setText("Ra");
            rahuHouse = 3;
        }
        else if (RaHoroscope.equals(fourthHouseInteger))
        {
            txtRaFour.setText("Ra");
            rahuHouse = 4;
        }
        else if (RaHoroscope.equals(fifthHouseInteger))
        {
            txtRaFive.setText("Ra");
            rahuHouse = 5;
        }
        else if (RaHoroscope.equals(sixthHouseInteger))
        {
            txtRaSix.setText("Ra");
            rahuHouse = 6;
        }
        else if (RaHoroscope.equals(seventhHouseInteger))
        {
            txtRaSeven.setText("Ra");
            rahuHouse = 7;
        }
        else if (RaHoroscope.equals(eightHouseInteger))
        {
            txtRaEight.setText("Ra");
            rahuHouse = 8;
        }
        else if (RaHoroscope.equals(ninthHouseInteger))
        {
            txtRaNine.setText("Ra");
            rahuHouse = 9;
        }
        else if (RaHoroscope.equals(tenthHouseInteger))
        {
            txtRaTen.setText("Ra");
            rahuHouse = 10;
        }
        else if (RaHoroscope.equals(eleventhHouseInteger))
        {
            txtRaEleven.setText("Ra");
            rahuHouse = 11;
        }
        else if (RaHoroscope.equals(twelfhHouseInteger))
        {
            txtRaTwelve.setText("Ra");
            rahuHouse = 12;
        }
        // Ketu, same chain, filling the Ke row and ketuHouse; ketuHouse is also the key it is sent
        // under below.
        if (KeHoroscope.equals(ascendantInteger))
        {
            txtKeOne.setText("Ke");
            ketuHouse = 1;

        }
        else if (KeHoroscope.equals(secondHouseInteger))
        {
            txtKeTwo.setText("Ke");
            ketuHouse = 2;
        }
        else if (KeHoroscope.equals(thirdHouseInteger))
        {
            txtKeThree.setText("Ke");
            ketuHouse = 3;
        }
        else if (KeHoroscope.equals(fourthHouseInteger))
        {
            txtKeFour.setText("Ke");
            ketuHouse = 4;
        }
        else if (KeHoroscope.equals(fifthHouseInteger))
        {
            txtKeFive.setText("Ke");
            ketuHouse = 5;
        }
        else if (KeHoroscope.equals(sixthHouseInteger))
        {
            txtKeSix.setText("Ke");
            ketuHouse = 6;
        }
        else if (KeHoroscope.equals(seventhHouseInteger))
        {
            txtKeSeven.setText("Ke");
            ketuHouse = 7;
        }
        else if (KeHoroscope.equals(eightHouseInteger))
        {
            txtKeEight.setText("Ke");
            ketuHouse = 8;
        }
        else if (KeHoroscope.equals(ninthHouseInteger))
        {
            txtKeNine.setText("Ke");
            ketuHouse = 9;
        }
        else if (KeHoroscope.equals(tenthHouseInteger))
        {
            txtKeTen.setText("Ke");
            ketuHouse = 10;
        }
        else if (KeHoroscope.equals(eleventhHouseInteger))
        {
            txtKeEleven.setText("Ke");
            ketuHouse = 11;

        }
        else if (KeHoroscope.equals(twelfhHouseInteger))
        {
            txtKeTwelve.setText("Ke");
            ketuHouse = 12;

        }
        // The Moon is placed last. Its sign comes from the moonHoroscope extra, and its index goes
        // to moonHouse, which is sent under the key moHouse.
        if (MoHoroscope.equals(ascendantInteger))
        {
            txtMoOne.setText("Mo");
            moonHouse = 1;
        }
        else if (MoHoroscope.equals(secondHouseInteger))
        {
            txtMoTwo.setText("Mo");
            moonHouse = 2;
        }
        else if (MoHoroscope.equals(thirdHouseInteger))
        {
            txtMoThree.setText("Mo");
            moonHouse = 3;
        }
        else if (MoHoroscope.equals(fourthHouseInteger))
        {
            txtMoFour.setText("Mo");
            moonHouse = 4;
        }
        else if (MoHoroscope.equals(fifthHouseInteger))
        {
            txtMoFive.setText("Mo");
            moonHouse = 5;
        }
        else if (MoHoroscope.equals(sixthHouseInteger))
        {
            txtMoSix.setText("Mo");
            moonHouse = 6;
        }
        else if (MoHoroscope.equals(seventhHouseInteger))
        {
            txtMoSeven.setText("Mo");
            moonHouse = 7;

        }
        else if (MoHoroscope.equals(eightHouseInteger))
        {
            txtMoEight.setText("Mo");
            moonHouse = 8;

        }
        else if (MoHoroscope.equals(ninthHouseInteger))
        {
            txtMoNine.setText("Mo");
            moonHouse = 9;

        }
        else if (MoHoroscope.equals(tenthHouseInteger))
        {
            txtMoTen.setText("Mo");
            moonHouse = 10;

        }
        else if (MoHoroscope.equals(eleventhHouseInteger))
        {
            txtMoEleven.setText("Mo");
            moonHouse = 11;

        }
        else if (MoHoroscope.equals(twelfhHouseInteger))
        {
            txtMoTwelve.setText("Mo");
            moonHouse = 12;
        }

        // Attached on every onStart. A view holds a single click listener, so each call replaces
        // the previous one instead of adding another.
        Button btnDescription = (Button)getView().findViewById(R.id.btnGetDescription);
                btnDescription.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // These key names must match the ones BirchartDescriptionActivity reads,
                        // exactly as spelled here, including sunHoue for the Sun's house.
                        Intent i = new Intent(getActivity(), BirchartDescriptionActivity.class);
                        // Passing an Integer selects the Serializable overload of putExtra, since
                        // the int overload would need unboxing. A house field that was never set
                        // therefore goes out as a null extra rather than throwing.
                        i.putExtra("sunHoroscope",sunHoroscope);
                        i.putExtra("merHoroscope",MeHoroscope);
                        i.putExtra("venHoroscope",VeHoroscope);
                        i.putExtra("moonHoroscope",MoHoroscope);
                        i.putExtra("jupiterHoroscope",JuHoroscope);
                        i.putExtra("marsHoroscope",MaHoroscope);
                        i.putExtra("saturnHoroscope",SaHoroscope);
                        i.putExtra("rahuHoroscope",RaHoroscope);
                        i.putExtra("ketuHoroscope",KeHoroscope);
                        // The house indexes follow the nine signs. The ascendant is not sent, so
                        // the receiver gets only per-body signs and house indexes.
                        i.putExtra("sunHoue",sunHouse);
                        i.putExtra("meHouse",mercuryHouse);
                        i.putExtra("venHouse",venusHouse);
                        i.putExtra("moHouse",moonHouse);
                        i.putExtra("juHouse",jupiterHouse);
                        i.putExtra("maHouse",marsHouse);
                        i.putExtra("saHouse",saturnHouse);
                        i.putExtra("raHouse",rahuHouse);
                        i.putExtra("ketuHouse",ketuHouse);
                                // Starts the description screen on top of the current activity,
                                // which remains below it in the back stack.
                                startActivity(i);

                    }
                });



    }

}
