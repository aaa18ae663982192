/*
 * Draws a twelve-house chart from sign numbers passed as string extras in the hosting activity's
 * intent. onCreateView only inflates the layout. onStart, which the fragment lifecycle runs after
 * the view exists, looks up every label and reads ten extras, turning each into an Integer through
 * Panchang.horoscopeNumber. The ascendant's number fills the first house, and each later house
 * takes the next number around the twelve-sign cycle. Each of the nine bodies is then written as a
 * two-letter tag into the cell of its own grid row whose house number equals its sign number, if
 * any cell matches.
 */
package beldano.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds a grid of nine rows, one per body, with twelve cells per row that line up with houses one
 * to twelve. It also holds twelve labels that show the sign number of each house. Within this
 * class, only onStart assigns or writes to these fields.
 */
public class FragmentNavamsha extends Fragment {

    /**
     * Sun row: cells One through Twelve stand for houses one to twelve counted from the ascendant,
     * and at most one of them receives the tag "Su". The layout ids for this row use the prefix
     * txtNavSu, while the fields use txtNavSun.
     */
    TextView txtNavSunOne, txtNavSunTwo, txtNavSunThree, txtNavSunFour;
    TextView txtNavSunFive, txtNavSunSix, txtNavSunSeven, txtNavSunEight;
    TextView txtNavSunNine, txtNavSunTen, txtNavSunEleven, txtNavSunTwelve;

    /**
     * Mercury row, twelve cells in house order; at most one receives "Me".
     */
    TextView txtNavMeOne, txtNavMeTwo, txtNavMeThree, txtNavMeFour, txtNavMeFive;
    TextView txtNavMeSix, txtNavMeSeven, txtNavMeEight, txtNavMeNine, txtNavMeTen;
    TextView txtNavMeEleven, txtNavMeTwelve;

    /**
     * Venus row, twelve cells in house order; at most one receives "Ve".
     */
    TextView txtNavVeOne, txtNavVeTwo, txtNavVeThree, txtNavVeFour, txtNavVeFive;
    TextView txtNavVeSix, txtNavVeSeven, txtNavVeEight, txtNavVeNine, txtNavVeTen;
    TextView txtNavVeEleven, txtNavVeTwelve;

    /**
     * Mars row, twelve cells in house order; at most one receives "Ma".
     */
    TextView txtNavMaOne, txtNavMaTwo, txtNavMaThree, txtNavMaFour, txtNavMaFive;
    TextView txtNavMaSix, txtNavMaSeven, txtNavMaEight, txtNavMaNine, txtNavMaTen;
    TextView txtNavMaEleven, txtNavMaTwelve;

    /**
     * Jupiter row, twelve cells in house order; at most one receives "Ju".
     */
    TextView txtNavJuOne, txtNavJuTwo, txtNavJuThree, txtNavJuFour, txtNavJuFive;
    TextView txtNavJuSix, txtNavJuSeven, txtNavJuEight, txtNavJuNine, txtNavJuTen;
    TextView txtNavJuEleven, txtNavJuTwelve;

    /**
     * Rahu row, twelve cells in house order; at most one receives "Ra".
     */
    TextView txtNavRaOne, txtNavRaTwo, txtNavRaThree, txtNavRaFour, txtNavRaFive;
    TextView txtNavRaSix, txtNavRaSeven, txtNavRaEight, txtNavRaNine, txtNavRaTen;
    TextView txtNavRaEleven, txtNavRaTwelve;

    /**
     * Ketu row, twelve cells in house order; at most one receives "Ke".
     */
    TextView txtNavKeOne, txtNavKeTwo, txtNavKeThree, txtNavKeFour, txtNavKeFive;
    TextView txtNavKeSix, txtNavKeSeven, txtNavKeEight, txtNavKeNine, txtNavKeTen;
    TextView txtNavKeEleven, txtNavKeTwelve;

    /**
     * Moon row, twelve cells in house order; at most one receives "Mo".
     */
    TextView txtNavMoOne, txtNavMoTwo, txtNavMoThree, txtNavMoFour, txtNavMoFive;
    TextView txtNavMoSix, txtNavMoSeven, txtNavMoEight, txtNavMoNine, txtNavMoTen;
    TextView txtNavMoEleven, txtNavMoTwelve;

    /**
     * Saturn row, twelve cells in house order; at most one receives "Sa".
     */
    TextView txtNavSaOne, txtNavSaTwo, txtNavSaThree, txtNavSaFour, txtNavSaFive;
    TextView txtNavSaSix, txtNavSaSeven, txtNavSaEight, txtNavSaNine, txtNavSaTen;
    TextView txtNavSaEleven, txtNavSaTwelve;

    /**
     * Sign-number labels for houses two to twelve; the first house's number goes in ascendant,
     * declared on the next line.
     */
    TextView secondHouse,thirdHouse,fourthHouse,fifthHouse,sixthHouse,seventhHouse;
    /**
     * eleventhdHouse is bound to txtElvnthNavHouse and shows the eleventh house. ascendant shows
     * the starting sign number from which every other house is counted.
     */
    TextView eighthHouse,ninthHouse,tenthHouse,eleventhdHouse,twelfthHouse,ascendant;

    /**
     * Only inflates the layout here; the lookups wait for onStart because getView() returns this
     * root only after this method has returned it. attachToRoot is false, so the fragment manager,
     * not the inflater, adds the view to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_navamsha, container, false);
    }

    /**
     * Runs each time the fragment starts, so the lookups, parsing and placement below repeat on
     * every start. It relies on getView() being non-null, which holds here because onCreateView
     * always returns an inflated view.
     */
    @Override
    public void onStart() {
        // Fragment requires the superclass onStart to be called and reports an error if it is
        // skipped.
        super.onStart();

        // Binds the house-number labels. Each findViewById result is cast to TextView, so the
        // layout must declare these ids on TextViews. An id absent from the layout gives null, and
        // the first setText on that field then throws.
        ascendant = (TextView)getView().findViewById(R.id.txtNavAsc);
        secondHouse = (TextView)getView().findViewById(R.id.txtScNavHouse);
        thirdHouse = (TextView)getView().findViewById(R.id.txtThrdNavHouse);
        fourthHouse = (TextView)getView().findViewById(R.id.txtFrthNavHouse);
        fifthHouse = (TextView)getView().findViewById(R.id.txtFfthNavHouse);
        sixthHouse = (TextView)getView().findViewById(R.id.txtSxthNavHouse);
        seventhHouse = (TextView)getView().findViewById(R.id.txtSvnthNavHouse);
        eighthHouse = (TextView)getView().findViewById(R.id.txtEghtNavHouse);
        ninthHouse = (TextView)getView().findViewById(R.id.txtNnthNavHouse);
        tenthHouse = (TextView)getView().findViewById(R.id.txtTnthNavHouse);
        eleventhdHouse = (TextView)getView().findViewById(R.id.txtElvnthNavHouse);
        twelfthHouse = (TextView)getView().findViewById(R.id.txtTwlftNavHouse);

        // Sun row cells in house order, one to twelve. If either the id names or the field names
        // are renamed, the other side must be kept in step, since the two spellings differ.
        txtNavSunOne = (TextView)getView().findViewById(R.id.txtNavSuOne);
        txtNavSunTwo = (TextView)getView().findViewById(R.id.txtNavSuTwo);
        txtNavSunThree = (TextView)getView().findViewById(R.id.txtNavSuThree);
        txtNavSunFour= (TextView)getView().findViewById(R.id.txtNavSuFour);
        txtNavSunFive = (TextView)getView().findViewById(R.id.txtNavSuFive);
        txtNavSunSix = (TextView)getView().findViewById(R.id.txtNavSuSix);
        txtNavSunSeven= (TextView)getView().findViewById(R.id.txtNavSuSeven);
        txtNavSunEight = (TextView)getView().findViewById(R.id.txtNavSuEight);
        txtNavSunNine = (TextView)getView().findViewById(R.id.txtNavSuNine);
        txtNavSunTen= (TextView)getView().findViewById(R.id.txtNavSuTen);
        txtNavSunEleven= (TextView)getView().findViewById(R.id.txtNavSuEleven);
        txtNavSunTwelve= (TextView)getView().findViewById(R.id.txtNavSuTwelve);

        // The remaining rows follow one pattern: a field txtNav plus body prefix plus house word,
        // bound to the id of the same name, with twelve per body in house order.
        txtNavMeOne= (TextView)getView().findViewById(R.id.txtNavMeOne);
        txtNavMeTwo= (TextView)getView().findViewById(R.id.txtNavMeTwo);
        txtNavMeThree= (TextView)getView().findViewById(R.id.txtNavMeThree);
        txtNavMeFour= (TextView)getView().findViewById(R.id.txtNavMeFour);
        txtNavMeFive= (TextView)getView().findViewById(R.id.txtNavMeFive);
        txtNavMeSix= (TextView)getView().findViewById(R.id.txtNavMeSix);
        txtNavMeSeven= (TextView)getView().findViewById(R.id.txtNavMeSeven);
        txtNavMeEight= (TextView)getView().findViewById(R.id.txtNavMeEight);
        txtNavMeNine= (TextView)getView().findViewById(R.id.txtNavMeNine);
        txtNavMeTen= (TextView)getView().findViewById(R.id.txtNavMeTen);
        txtNavMeEleven= (TextView)getView().findViewById(R.id.txtNavMeEleven);
        txtNavMeTwelve= (TextView)getView().findViewById(R.id.txtNavMeTwelve);

        txtNavVeOne= (TextView)getView().findViewById(R.id.txtNavVeOne);
        txtNavVeTwo= (TextView)getView().findViewById(R.id.txtNavVeTwo);
        txtNavVeThree= (TextView)getView().findViewById(R.id.txtNavVeThree);
        txtNavVeFour= (TextView)getView().findViewById(R.id.txtNavVeFour);
        txtNavVeFive= (TextView)getView().findViewById(R.id.txtNavVeFive);
        txtNavVeSix= (TextView)getView().findViewById(R.id.txtNavVeSix);
        txtNavVeSeven= (TextView)getView().findViewById(R.id.txtNavVeSeven);
        txtNavVeEight= (TextView)getView().findViewById(R.id.txtNavVeEight);
        txtNavVeNine= (TextView)getView().findViewById(R.id.txtNavVeNine);
        txtNavVeTen= (TextView)getView().findViewById(R.id.txtNavVeTen);
        txtNavVeEleven= (TextView)getView().findViewById(R.id.txtNavVeEleven);
        txtNavVeTwelve= (TextView)getView().findViewById(R.id.txtNavVeTwelve);

        txtNavMaOne= (TextView)getView().findViewById(R.id.txtNavMaOne);
        txtNavMaTwo= (TextView)getView().findViewById(R.id.txtNavMaTwo);
        txtNavMaThree= (TextView)getView().findViewById(R.id.txtNavMaThree);
        txtNavMaFour= (TextView)getView().findViewById(R.id.txtNavMaFour);
        txtNavMaFive= (TextView)getView().findViewById(R.id.txtNavMaFive);
        txtNavMaSix= (TextView)getView().findViewById(R.id.txtNavMaSix);
        txtNavMaSeven= (TextView)getView().findViewById(R.id.txtNavMaSeven);
        txtNavMaEight= (TextView)getView().findViewById(R.id.txtNavMaEight);
        txtNavMaNine= (TextView)getView().findViewById(R.id.txtNavMaNine);
        txtNavMaTen= (TextView)getView().findViewById(R.id.txtNavMaTen);
        txtNavMaEleven= (TextView)getView().findViewById(R.id.txtNavMaEleven);
        txtNavMaTwelve= (TextView)getView().findViewById(R.id.txtNavMaTwelve);

        txtNavJuOne= (TextView)getView().findViewById(R.id.txtNavJuOne);
        txtNavJuTwo= (TextView)getView().findViewById(R.id.txtNavJuTwo);
        txtNavJuThree= (TextView)getView().findViewById(R.id.txtNavJuThree);
        txtNavJuFour= (TextView)getView().findViewById(R.id.txtNavJuFour);
        txtNavJuFive= (TextView)getView().findViewById(R.id.txtNavJuFive);
        txtNavJuSix= (TextView)getView().findViewById(R.id.txtNavJuSix);
        txtNavJuSeven= (TextView)getView().findViewById(R.id.txtNavJuSeven);
        txtNavJuEight= (TextView)getView().findViewById(R.id.txtNavJuEight);
        txtNavJuNine= (TextView)getView().findViewById(R.id.txtNavJuNine);
        txtNavJuTen= (TextView)getView().findViewById(R.id.txtNavJuTen);
        txtNavJuEleven= (TextView)getView().findViewById(R.id.txtNavJuEleven);
        txtNavJuTwelve= (TextView)getView().findViewById(R.id.txtNavJuTwelve);

        txtNavRaOne= (TextView)getView().findViewById(R.id.txtNavRaOne);
        txtNavRaTwo= (TextView)getView().findViewById(R.id.txtNavRaTwo);
        txtNavRaThree= (TextView)getView().findViewById(R.id.txtNavRaThree);
        txtNavRaFour= (TextView)getView().findViewById(R.id.txtNavRaFour);
        txtNavRaFive= (TextView)getView().findViewById(R.id.txtNavRaFive);
        txtNavRaSix= (TextView)getView().findViewById(R.id.txtNavRaSix);
        txtNavRaSeven= (TextView)getView().findViewById(R.id.txtNavRaSeven);
        txtNavRaEight= (TextView)getView().findViewById(R.id.txtNavRaEight);
        txtNavRaNine= (TextView)getView().findViewById(R.id.txtNavRaNine);
        txtNavRaTen= (TextView)getView().findViewById(R.id.txtNavRaTen);
        txtNavRaEleven= (TextView)getView().findViewById(R.id.txtNavRaEleven);
        txtNavRaTwelve= (TextView)getView().findViewById(R.id.txtNavRaTwelve);

        txtNavKeOne= (TextView)getView().findViewById(R.id.txtNavKeOne);
        txtNavKeTwo= (TextView)getView().findViewById(R.id.txtNavKeTwo);
        txtNavKeThree= (TextView)getView().findViewById(R.id.txtNavKeThree);
        txtNavKeFour= (TextView)getView().findViewById(R.id.txtNavKeFour);
        txtNavKeFive= (TextView)getView().findViewById(R.id.txtNavKeFive);
        txtNavKeSix= (TextView)getView().findViewById(R.id.txtNavKeSix);
        txtNavKeSeven= (TextView)getView().findViewById(R.id.txtNavKeSeven);
        txtNavKeEight= (TextView)getView().findViewById(R.id.txtNavKeEight);
        txtNavKeNine= (TextView)getView().findViewById(R.id.txtNavKeNine);
        txtNavKeTen= (TextView)getView().findViewById(R.id.txtNavKeTen);
        txtNavKeEleven= (TextView)getView().findViewById(R.id.txtNavKeEleven);
        txtNavKeTwelve= (TextView)getView().findViewById(R.id.txtNavKeTwelve);

        txtNavMoOne= (TextView)getView().findViewById(R.id.txtNavMoOne);
        txtNavMoTwo= (TextView)getView().findViewById(R.id.txtNavMoTwo);
        txtNavMoThree= (TextView)getView().findViewById(R.id.txtNavMoThree);
        txtNavMoFour= (TextView)getView().findViewById(R.id.txtNavMoFour);
        txtNavMoFive= (TextView)getView().findViewById(R.id.txtNavMoFive);
        txtNavMoSix= (TextView)getView().findViewById(R.id.txtNavMoSix);
        txtNavMoSeven= (TextView)getView().findViewById(R.id.txtNavMoSeven);
        txtNavMoEight= (TextView)getView().findViewById(R.id.txtNavMoEight);
        txtNavMoNine= (TextView)getView().findViewById(R.id.txtNavMoNine);
        txtNavMoTen= (TextView)getView().findViewById(R.id.txtNavMoTen);
        txtNavMoEleven= (TextView)getView().findViewById(R.id.txtNavMoEleven);
        txtNavMoTwelve= (TextView)getView().findViewById(R.id.txtNavMoTwelve);

        txtNavSaOne= (TextView)getView().findViewById(R.id.txtNavSaOne);
        txtNavSaTwo= (TextView)getView().findViewById(R.id.txtNavSaTwo);
        txtNavSaThree= (TextView)getView().findViewById(R.id.txtNavSaThree);
        txtNavSaFour= (TextView)getView().findViewById(R.id.txtNavSaFour);
        txtNavSaFive= (TextView)getView().findViewById(R.id.txtNavSaFive);
        txtNavSaSix= (TextView)getView().findViewById(R.id.txtNavSaSix);
        txtNavSaSeven= (TextView)getView().findViewById(R.id.txtNavSaSeven);
        txtNavSaEight= (TextView)getView().findViewById(R.id.txtNavSaEight);
        txtNavSaNine= (TextView)getView().findViewById(R.id.txtNavSaNine);
        txtNavSaTen= (TextView)getView().findViewById(R.id.txtNavSaTen);
        txtNavSaEleven= (TextView)getView().findViewById(R.id.txtNavSaEleven);
        txtNavSaTwelve= (TextView)getView().findViewById(R.id.txtNavSaTwelve);

        // Extras come from the intent that launched the hosting activity, not from fragment
        // arguments. This fragment therefore works only inside an activity started with these
        // keys. getExtras() returns null when the intent carries no extras, and the next line
        // would then throw.
        Bundle bundle = getActivity().getIntent().getExtras();
        // Bundle.getString returns null for a missing key. Each string is passed to
        // horoscopeNumber as it is, with no check in this method.
        String ascNavamsha = bundle.getString("ascendantNavamsha");
        String marsNavamsha = bundle.getString("marsNavamsha");
        String venusNavamsha = bundle.getString("venusNavamsha");
        String ketuNavamsha = bundle.getString("ketuNavamsha");
        String rahuNavamsha = bundle.getString("rahuNavamsha");
        String mercuryNavamsha = bundle.getString("mercuryNavamsha");
        String saturnNavamsha = bundle.getString("saturnNavamsha");
        String jupiterNavamsha = bundle.getString("jupiterNavamsha");
        String moonNavamsha = bundle.getString("moonNavamsha");
        String sunNavamsha = bundle.getString("sunNavamsha");


        // One Panchang instance converts all ten strings; only its horoscopeNumber method is used.
        Panchang pn = new Panchang();

        // Results are Integer objects. The arithmetic below unboxes the ascendant value, so a null
        // result there would throw NullPointerException. A null result for a body would throw at
        // that body's first equals call.
        Integer ascendantNavamsha = pn.horoscopeNumber(ascNavamsha);
        Integer mars = pn.horoscopeNumber(marsNavamsha);
        Integer venus = pn.horoscopeNumber(venusNavamsha);
        Integer ketu = pn.horoscopeNumber(ketuNavamsha);
        Integer rahu = pn.horoscopeNumber(rahuNavamsha);
        Integer mercury = pn.horoscopeNumber(mercuryNavamsha);
        Integer saturn = pn.horoscopeNumber(saturnNavamsha);
        Integer jupiter = pn.horoscopeNumber(jupiterNavamsha);
        Integer moon = pn.horoscopeNumber(moonNavamsha);
        Integer sun = pn.horoscopeNumber(sunNavamsha);

        // The first house shows the ascendant's own number; houses two to twelve are derived from
        // it in turn.
        ascendant.setText(ascendantNavamsha.toString());

        // Each following house holds the next sign, wrapping from 12 back to 1
        Integer secondHouseInteger = ascendantNavamsha + 1;
        // Only exactly 13 is reset, which keeps every house in 1 to 12 as long as the ascendant is
        // in that range. Example with ascendant 11: second is 12, third is 13 reset to 1, then 2,
        // 3 and so on, up to a twelfth house of 10.
        if (secondHouseInteger == 13) {
            secondHouseInteger = 1;
        }
        // Each step adds one to the previous house, not to the ascendant. When the ascendant is 1
        // to 12, at most one of the eleven steps wraps.
        Integer thirdHouseInteger = secondHouseInteger + 1;

        if (thirdHouseInteger == 13) {
            thirdHouseInteger = 1;
        }
        // With ascendant 10, this is the step that wraps: second 11, third 12, fourth 13 becomes
        // 1.
        Integer fourthHouseInteger = thirdHouseInteger + 1;
        if (fourthHouseInteger == 13) {
            fourthHouseInteger = 1;
        }
        Integer fifthHouseInteger = fourthHouseInteger + 1;
        if (fifthHouseInteger == 13) {
            fifthHouseInteger = 1;
        }
        Integer sixthHouseInteger = fifthHouseInteger + 1;
        if (sixthHouseInteger == 13) {
            sixthHouseInteger = 1;
        }
        Integer seventhHouseInteger = sixthHouseInteger + 1;
        if (seventhHouseInteger == 13) {
            seventhHouseInteger = 1;
        }
        // With ascendant 6, the eighth house is the first to reach 13 and becomes 1, so the ninth
        // through twelfth become 2 to 5.
        Integer eightHouseInteger = seventhHouseInteger + 1;
        if (eightHouseInteger == 13) {
            eightHouseInteger = 1;
        }
        Integer ninthHouseInteger = eightHouseInteger + 1;
        if (ninthHouseInteger == 13) {
            ninthHouseInteger = 1;
        }
        Integer tenthHouseInteger = ninthHouseInteger + 1;
        if (tenthHouseInteger == 13) {
            tenthHouseInteger = 1;
        }
        Integer eleventhHouseInteger = tenthHouseInteger + 1;
        if (eleventhHouseInteger == 13) {
            eleventhHouseInteger = 1;
        }
        // With ascendant 1, no step wraps and the houses run 1 to 12 in order. With ascendant 2,
        // only this last step wraps, giving a twelfth house of 1. With ascendant 12, the second
        // house already wraps to 1 and the twelfth is 11.
        Integer twelfhHouseInteger = eleventhHouseInteger + 1;
        if (twelfhHouseInteger == 13) {
            twelfhHouseInteger = 1;
        }

        // The twelve house numbers are a rotation of 1 to 12, so each sign number appears on
        // exactly one label when the ascendant is in range. This uniqueness lets each body match a
        // single house below.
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

        //Navamsha

        //Sun

        if(sun.equals(ascendantNavamsha)){
            // Each body is placed by walking houses one to twelve and comparing its sign number
            // with that house's number. equals compares Integer values, whereas == would compare
            // object identity and could differ outside the small-integer cache. The else-if chain
            // stops at the first match, and a number that matches no house leaves the whole row
            // untouched.
            txtNavSunOne.setText("Su");
        }
        else if(sun.equals(secondHouseInteger)){
            // Example: with ascendant 11 and Sun 12, the second house is 12, so the chain stops
            // here and only the second Sun cell gets "Su".
            txtNavSunTwo.setText("Su");
        }
        else if(sun.equals(thirdHouseInteger)){
            txtNavSunThree.setText("Su");
        }
        else if(sun.equals(fourthHouseInteger)){
            txtNavSunFour.setText("Su");
        }
        else if(sun.equals(fifthHouseInteger)){
            txtNavSunFive.setText("Su");
        }
        else if(sun.equals(sixthHouseInteger)){
            txtNavSunSix.setText("Su");
        }
        else if(sun.equals(seventhHouseInteger)){
            txtNavSunSeven.setText("Su");
        }
        else if(sun.equals(eightHouseInteger)){
            txtNavSunEight.setText("Su");
        }
        else if(sun.equals(ninthHouseInteger)){
            txtNavSunNine.setText("Su");
        }
        else if(sun.equals(tenthHouseInteger)){
            txtNavSunTen.setText("Su");
        }
        else if(sun.equals(eleventhHouseInteger)){
            txtNavSunEleven.setText("Su");
        }
        else if(sun.equals(twelfhHouseInteger)){
            // This is the last house tested for the Sun. Cells are only ever set and never cleared
            // here, so any text already in a cell stays unless the body lands there.
            txtNavSunTwelve.setText("Su");
        }

        //Mercury

        if(mercury.equals(ascendantNavamsha)){
            // Mercury uses the same scan over its own row. Rows are independent, so several bodies
            // can share a house and each still shows in its own row's cell.
            txtNavMeOne.setText("Me");
        }
        else if(mercury.equals(secondHouseInteger)){
            txtNavMeTwo.setText("Me");
        }
        else if(mercury.equals(thirdHouseInteger)){
            txtNavMeThree.setText("Me");
        }
        else if(mercury.equals(fourthHouseInteger)){
            txtNavMeFour.setText("Me");
        }
        else if(mercury.equals(fifthHouseInteger)){
            txtNavMeFive.setText("Me");
        }
        else if(mercury.equals(sixthHouseInteger)){
            txtNavMeSix.setText("Me");
        }
        else if(mercury.equals(seventhHouseInteger)){
            txtNavMeSeven.setText("Me");
        }
        else if(mercury.equals(eightHouseInteger)){
            txtNavMeEight.setText("Me");
        }
        else if(mercury.equals(ninthHouseInteger)){
            txtNavMeNine.setText("Me");
        }
        else if(mercury.equals(tenthHouseInteger)){
            txtNavMeTen.setText("Me");
        }
        else if(mercury.equals(eleventhHouseInteger)){
            txtNavMeEleven.setText("Me");
        }
        else if(mercury.equals(twelfhHouseInteger)){
            txtNavMeTwelve.setText("Me");
        }

        //Venus

        if(venus.equals(ascendantNavamsha)){
            // The matched cell index is the house count from the ascendant, not the sign number
            // itself. Example: ascendant 11 and Venus 3 give third house 1, fourth 2 and fifth 3,
            // so txtNavVeFive is set.
            txtNavVeOne.setText("Ve");
        }
        else if(venus.equals(secondHouseInteger)){
            txtNavVeTwo.setText("Ve");
        }
        else if(venus.equals(thirdHouseInteger)){
            txtNavVeThree.setText("Ve");
        }
        else if(venus.equals(fourthHouseInteger)){
            txtNavVeFour.setText("Ve");
        }
        else if(venus.equals(fifthHouseInteger)){
            txtNavVeFive.setText("Ve");
        }
        else if(venus.equals(sixthHouseInteger)){
            txtNavVeSix.setText("Ve");
        }
        else if(venus.equals(seventhHouseInteger)){
            txtNavVeSeven.setText("Ve");
        }
        else if(venus.equals(eightHouseInteger)){
            txtNavVeEight.setText("Ve");
        }
        else if(venus.equals(ninthHouseInteger)){
            txtNavVeNine.setText("Ve");
        }
        else if(venus.equals(tenthHouseInteger)){
            txtNavVeTen.setText("Ve");
        }
        else if(venus.equals(eleventhHouseInteger)){
            txtNavVeEleven.setText("Ve");
        }
        else if(venus.equals(twelfhHouseInteger)){
            txtNavVeTwelve.setText("Ve");
        }

        //Jupiter

        if(jupiter.equals(ascendantNavamsha)){
            // Example: ascendant 5 and Jupiter 4 run the houses 5 to 12, then wrap at the ninth to
            // 1, 2, 3 and 4. The match is therefore the twelfth house, and txtNavJuTwelve gets
            // "Ju".
            txtNavJuOne.setText("Ju");
        }
        else if(jupiter.equals(secondHouseInteger)){
            txtNavJuTwo.setText("Ju");
        }
        else if(jupiter.equals(thirdHouseInteger)){
            txtNavJuThree.setText("Ju");
        }
        else if(jupiter.equals(fourthHouseInteger)){
            txtNavJuFour.setText("Ju");
        }
        else if(jupiter.equals(fifthHouseInteger)){
            txtNavJuFive.setText("Ju");
        }
        else if(jupiter.equals(sixthHouseInteger)){
            txtNavJuSix.setText("Ju");
        }
        else if(jupiter.equals(seventhHouseInteger)){
            txtNavJuSeven.setText("Ju");
        }
        else if(jupiter.equals(eightHouseInteger)){
            txtNavJuEight.setText("Ju");
        }
        else if(jupiter.equals(ninthHouseInteger)){
            txtNavJuNine.setText("Ju");
        }
        else if(jupiter.equals(tenthHouseInteger)){
            txtNavJuTen.setText("Ju");
        }
        else if(jupiter.equals(eleventhHouseInteger)){
            txtNavJuEleven.setText("Ju");
        }
        else if(jupiter.equals(twelfhHouseInteger)){
            txtNavJuTwelve.setText("Ju");
        }

        //Mars

        if(mars.equals(ascendantNavamsha)){
            // A body whose sign number equals the ascendant's lands in cell One, because the
            // ascendant number is tested before any derived house.
            txtNavMaOne.setText("Ma");
        }
        else if(mars.equals(secondHouseInteger)){
            txtNavMaTwo.setText("Ma");
        }
        else if(mars.equals(thirdHouseInteger)){
            txtNavMaThree.setText("Ma");
        }
        else if(mars.equals(fourthHouseInteger)){
            txtNavMaFour.setText("Ma");
        }
        else if(mars.equals(fifthHouseInteger)){
            txtNavMaFive.setText("Ma");
        }
        else if(mars.equals(sixthHouseInteger)){
            txtNavMaSix.setText("Ma");
        }
        else if(mars.equals(seventhHouseInteger)){
            txtNavMaSeven.setText("Ma");
        }
        else if(mars.equals(eightHouseInteger)){
            txtNavMaEight.setText("Ma");
        }
        else if(mars.equals(ninthHouseInteger)){
            txtNavMaNine.setText("Ma");
        }
        else if(mars.equals(tenthHouseInteger)){
            txtNavMaTen.setText("Ma");
        }
        else if(mars.equals(eleventhHouseInteger)){
            txtNavMaEleven.setText("Ma");
        }
        else if(mars.equals(twelfhHouseInteger)){
            txtNavMaTwelve.setText("Ma");
        }

        //Saturn

        if(saturn.equals(ascendantNavamsha)){
            // Saturn follows the identical chain over its own twelve cells; its tag is "Sa".
            txtNavSaOne.setText("Sa");
        }
        else if(saturn.equals(secondHouseInteger)){
            txtNavSaTwo.setText("Sa");
        }
        else if(saturn.equals(thirdHouseInteger)){
            txtNavSaThree.setText("Sa");
        }
        else if(saturn.equals(fourthHouseInteger)){
            txtNavSaFour.setText("Sa");
        }
        else if(saturn.equals(fifthHouseInteger)){
            txtNavSaFive.setText("Sa");
        }
        else if(saturn.equals(sixthHouseInteger)){
            txtNavSaSix.setText("Sa");
        }
        else if(saturn.equals(seventhHouseInteger)){
            txtNavSaSeven.setText("Sa");
        }
        else if(saturn.equals(eightHouseInteger)){
            txtNavSaEight.setText("Sa");
        }
        else if(saturn.equals(ninthHouseInteger)){
            txtNavSaNine.setText("Sa");
        }
        else if(saturn.equals(tenthHouseInteger)){
            txtNavSaTen.setText("Sa");
        }
        else if(saturn.equals(eleventhHouseInteger)){
            txtNavSaEleven.setText("Sa");
        }
        else if(saturn.equals(twelfhHouseInteger)){
            txtNavSaTwelve.setText("Sa");
        }

        //Rahu

        if(rahu.equals(ascendantNavamsha)){
            // Rahu and Ketu are each filled from their own extra. Nothing here derives one from
            // the other, so both keys must be supplied.
            txtNavRaOne.setText("Ra");
        }
        else if(rahu.equals(secondHouseInteger)){
            txtNavRaTwo.setText("Ra");
        }
        else if(rahu.equals(thirdHouseInteger)){
            txtNavRaThree.setText("Ra");
        }
        else if(rahu.equals(fourthHouseInteger)){
            txtNavRaFour.setText("Ra");
        }
        else if(rahu.equals(fifthHouseInteger)){
            txtNavRaFive.setText("Ra");
        }
        else if(rahu.equals(sixthHouseInteger)){
            txtNavRaSix.setText("Ra");
        }
        else if(rahu.equals(seventhHouseInteger)){
            txtNavRaSeven.setText("Ra");
        }
        else if(rahu.equals(eightHouseInteger)){
            txtNavRaEight.setText("Ra");
        }
        else if(rahu.equals(ninthHouseInteger)){
            txtNavRaNine.setText("Ra");
        }
        else if(rahu.equals(tenthHouseInteger)){
            txtNavRaTen.setText("Ra");
        }
        else if(rahu.equals(eleventhHouseInteger)){
            txtNavRaEleven.setText("Ra");
        }
        else if(rahu.equals(twelfhHouseInteger)){
            txtNavRaTwelve.setText("Ra");
        }

        //Ketu

        if(ketu.equals(ascendantNavamsha)){
            // Ketu uses the same chain as the rows above; the result depends only on its own
            // number and the ascendant.
            txtNavKeOne.setText("Ke");
        }
        else if(ketu.equals(secondHouseInteger)){
            txtNavKeTwo.setText("Ke");
        }
        else if(ketu.equals(thirdHouseInteger)){
            txtNavKeThree.setText("Ke");
        }
        else if(ketu.equals(fourthHouseInteger)){
            txtNavKeFour.setText("Ke");
        }
        else if(ketu.equals(fifthHouseInteger)){
            txtNavKeFive.setText("Ke");
        }
        else if(ketu.equals(sixthHouseInteger)){
            txtNavKeSix.setText("Ke");
        }
        else if(ketu.equals(seventhHouseInteger)){
            txtNavKeSeven.setText("Ke");
        }
        else if(ketu.equals(eightHouseInteger)){
            txtNavKeEight.setText("Ke");
        }
        else if(ketu.equals(ninthHouseInteger)){
            txtNavKeNine.setText("Ke");
        }
        else if(ketu.equals(tenthHouseInteger)){
            txtNavKeTen.setText("Ke");
        }
        else if(ketu.equals(eleventhHouseInteger)){
            txtNavKeEleven.setText("Ke");
        }
        else if(ketu.equals(twelfhHouseInteger)){
            txtNavKeTwelve.setText("Ke");
        }

        //Moon

        if(moon.equals(ascendantNavamsha)){
            // The Moon is placed last. The order of the nine blocks does not change the result,
            // because each block writes only to its own row.
            txtNavMoOne.setText("Mo");
        }
        else if(moon.equals(secondHouseInteger)){
            txtNavMoTwo.setText("Mo");
        }
        else if(moon.equals(thirdHouseInteger)){
            txtNavMoThree.setText("Mo");
        }
        else if(moon.equals(fourthHouseInteger)){
            txtNavMoFour.setText("Mo");
        }
        else if(moon.equals(fifthHouseInteger)){
            txtNavMoFive.setText("Mo");
        }
        else if(moon.equals(sixthHouseInteger)){
            txtNavMoSix.setText("Mo");
        }
        else if(moon.equals(seventhHouseInteger)){
            txtNavMoSeven.setText("Mo");
        }
        else if(moon.equals(eightHouseInteger)){
            txtNavMoEight.setText("Mo");
        }
        else if(moon.equals(ninthHouseInteger)){
            txtNavMoNine.setText("Mo");
        }
        else if(moon.equals(tenthHouseInteger)){
            txtNavMoTen.setText("Mo");
        }
        else if(moon.equals(eleventhHouseInteger)){
            txtNavMoEleven.setText("Mo");
        }
        else if(moon.equals(twelfhHouseInteger)){
            // This is the final cell of the last row. The parsed numbers live only in local
            // variables, so each start recomputes them from the intent.
            txtNavMoTwelve.setText("Mo");
        }


    }}
