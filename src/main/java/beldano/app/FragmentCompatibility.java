/*
 * Builds a compatibility form with four spinners: choosing a male or female horoscope refills that
 * side's Nakshatra spinner with three names, and choosing a Nakshatra stores it. The four chosen
 * strings live in shared fields, which the button listener set up in onStart reads on each click.
 * The click hands them to Compatibility to work out Varna, Vaishya, Dina, Yoni, Graha Maitri,
 * Gana, Rashi and Nadi results. It then packs the labels and points into an Intent and starts
 * FragmentCompatibilityResult. onCreateView must inflate the layout before onStart looks up the
 * button.
 */
package beldano.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * The interface methods at the bottom are empty; each spinner is given its own anonymous listener
 * in onCreateView instead of this object.
 */
public class FragmentCompatibility extends Fragment implements AdapterView.OnItemSelectedListener{
/**
 * Assigned in onCreateView and read inside the listeners, so each must be set before its spinner
 * can report a selection.
 */
Spinner spnMaleNak;
    Spinner spnFmaleNak;
    Spinner spnHrMale;
    Spinner spnFmaleHr;
    Spinner sItems;
    /**
     * Latest selections from the spinners; each stays null until its listener runs, and the Get
     * Result click reads them exactly as they are at that moment.
     */
    String maleHoroscope,maleNakshatra,femaleNakshatra,femaleHoroscope;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.fragment_compatibility, container,false);

        // Views are looked up in the freshly inflated v, because getView() does not return this
        // layout until onCreateView has returned.
        spnMaleNak = (Spinner)v.findViewById(R.id.spnNkMale);
        spnFmaleNak= (Spinner)v.findViewById(R.id.spnFmaleNk);
        spnHrMale = (Spinner) v.findViewById(R.id.spnHrMale);


        // The male horoscope spinner drives the male Nakshatra spinner: every new sign replaces
        // that spinner's adapter, so its earlier Nakshatra list is thrown away.
        spnHrMale.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On selecting a Horoscope populate the corresponding Nakshatras
                maleHoroscope = spnHrMale.getSelectedItem().toString();

                // Creating adapter for spinner
                ArrayList<String> spinnerArray = new ArrayList<String>();


                // Maps the sign name to three Nakshatras by exact, case-sensitive match.
                // Neighbouring signs share a boundary name; for example, Krithika is listed under
                // both Aries and Taurus. A name that matches no branch leaves the list empty, so
                // the Nakshatra spinner is given no items.
                if(maleHoroscope.equals("Aries")){
                    spinnerArray.add("Ashwini");
                    spinnerArray.add("Bharini");
                    spinnerArray.add("Krithika");
                }
                else if(maleHoroscope.equals("Taurus")){
                    spinnerArray.add("Krithika");
                    spinnerArray.add("Rohini");
                    spinnerArray.add("Mrigashira");
                }
                else if(maleHoroscope.equals("Gemini")){
                    spinnerArray.add("Mrigashira");
                    spinnerArray.add("Ardra");
                    spinnerArray.add("Punarvasu");
                }
                else if(maleHoroscope.equals("Cancer")){
                    spinnerArray.add("Punarvasu");
                    spinnerArray.add("Pushya");
                    spinnerArray.add("Ashlesha");
                }
                else if(maleHoroscope.equals("Leo")){
                    spinnerArray.add("Magha");
                    spinnerArray.add("Purvafalguni");
                    spinnerArray.add("Uttarafalguni");
                }
                else if(maleHoroscope.equals("Virgo")){
                    spinnerArray.add("Uttarafalguni");
                    spinnerArray.add("Hasta");
                    spinnerArray.add("Chitra");
                }
                else if(maleHoroscope.equals("Libra")){
                    spinnerArray.add("Chitra");
                    spinnerArray.add("Swati");
                    spinnerArray.add("Visakha");
                }
                else if(maleHoroscope.equals("Scorpio")){
                    spinnerArray.add("Visakha");
                    spinnerArray.add("Anuradha");
                    spinnerArray.add("Jestha");
                }
                else if(maleHoroscope.equals("Sagittarius")){
                    spinnerArray.add("Mool");
                    spinnerArray.add("Poorvashada");
                    spinnerArray.add("Uttarashada");
                }
                else if(maleHoroscope.equals("Capricon")){
                    spinnerArray.add("Uttarashada");
                    spinnerArray.add("Sravan");
                    spinnerArray.add("Dhanista");
                }
                else if(maleHoroscope.equals("Aquarius")){
                    spinnerArray.add("Dhanista");
                    spinnerArray.add("Satabisakha");
                    spinnerArray.add("Poorvabhadra");
                }
                else if(maleHoroscope.equals("Pisces")){
                    spinnerArray.add("Poorvabhadra");
                    spinnerArray.add("Uttarabhadra");
                    spinnerArray.add("Revati");
                }

                // getActivity() supplies the Context, and a fresh adapter is built on each
                // selection rather than the old one being updated.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>
                        (getActivity(), android.R.layout.simple_spinner_item, spinnerArray);

                // Setting adapter to spinner
                adapter.setDropDownViewResource
                        (android.R.layout.simple_spinner_dropdown_item);

                // Populating spinner
                spnMaleNak.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Records the male Nakshatra each time this spinner reports a selection; the value is only
        // read later, by the Get Result click.
        spnMaleNak.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Remember the selected Nakshatra
                maleNakshatra = spnMaleNak.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The female spinners are looked up and wired the same way as the male ones, but with
        // their own fields.
        spnFmaleHr = (Spinner)v.findViewById(R.id.spnFmaleHr);

        // Mirrors the male horoscope listener but writes femaleHoroscope and refills spnFmaleNak.
        // The sign-to-Nakshatra table is written out again here, so the two tables only agree if
        // both are edited together.
        spnFmaleHr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On selecting a Horoscope populate the corresponding Nakshatras
                femaleHoroscope = spnFmaleHr.getSelectedItem().toString();

                // Creating adapter for spinner
                ArrayList<String> spinnerArray = new ArrayList<String>();


                if(femaleHoroscope.equals("Aries")){
                    spinnerArray.add("Ashwini");
                    spinnerArray.add("Bharini");
                    spinnerArray.add("Krithika");
                }
                else if(femaleHoroscope.equals("Taurus")){
                    spinnerArray.add("Krithika");
                    spinnerArray.add("Rohini");
                    spinnerArray.add("Mrigashira");
                }
                else if(femaleHoroscope.equals("Gemini")){
                    spinnerArray.add("Mrigashira");
                    spinnerArray.add("Ardra");
                    spinnerArray.add("Punarvasu");
                }
                else if(femaleHoroscope.equals("Cancer")){
                    spinnerArray.add("Punarvasu");
                    spinnerArray.add("Pushya");
                    spinnerArray.add("Ashlesha");
                }
                else if(femaleHoroscope.equals("Leo")){
                    spinnerArray.add("Magha");
                    spinnerArray.add("Purvafalguni");
                    spinnerArray.add("Uttarafalguni");
                }
                else if(femaleHoroscope.equals("Virgo")){
                    spinnerArray.add("Uttarafalguni");
                    spinnerArray.add("Hasta");
                    spinnerArray.add("Chitra");
                }
                else if(femaleHoroscope.equals("Libra")){
                    spinnerArray.add("Chitra");
                    spinnerArray.add("Swati");
                    spinnerArray.add("Visakha");
                }
                else if(femaleHoroscope.equals("Scorpio")){
                    spinnerArray.add("Visakha");
                    spinnerArray.add("Anuradha");
                    spinnerArray.add("Jestha");
                }
                else if(femaleHoroscope.equals("Sagittarius")){
                    spinnerArray.add("Mool");
                    spinnerArray.add("Poorvashada");
                    spinnerArray.add("Uttarashada");
                }
                else if(femaleHoroscope.equals("Capricon")){
                    spinnerArray.add("Uttarashada");
                    spinnerArray.add("Sravan");
                    spinnerArray.add("Dhanista");
                }
                else if(femaleHoroscope.equals("Aquarius")){
                    spinnerArray.add("Dhanista");
                    spinnerArray.add("Satabisakha");
                    spinnerArray.add("Poorvabhadra");
                }
                else if(femaleHoroscope.equals("Pisces")){
                    spinnerArray.add("Poorvabhadra");
                    spinnerArray.add("Uttarabhadra");
                    spinnerArray.add("Revati");
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<String>
                        (getActivity(), android.R.layout.simple_spinner_item, spinnerArray);

                // Setting adapter to spinner
                adapter.setDropDownViewResource
                        (android.R.layout.simple_spinner_dropdown_item);

                // Populating spinner
                spnFmaleNak.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Stores the female Nakshatra that the Get Result click passes to every Nakshatra-based
        // score.
        spnFmaleNak.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Remember the selected Nakshatra
                femaleNakshatra = spnFmaleNak.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Returning v makes it the fragment's view, which onStart later reaches through getView().
        return v;
    }

    @Override
    public void onStart() {
        // Fragment requires super.onStart() to be called, otherwise the framework throws when the
        // lifecycle step ends.
        super.onStart();

        // onStart runs after onCreateView, so getView() returns the inflated layout here. Setting
        // the click listener again on each start replaces the earlier one rather than adding a
        // second.
        Button getResult = (Button)getView().findViewById(R.id.btnGetResult);
        getResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click reads whatever the four selection fields hold at that moment. The
                // values are not captured when the listener is created.
                // For Varna Kuta
                Compatibility cmpl = new Compatibility();
                // Varna is taken from each side's sign, then turned into points for the comparison
                // below.
                String maleVarna = cmpl.Varna(maleHoroscope);
                String femaleVarna = cmpl.Varna(femaleHoroscope);

                Integer maleVarnaPoints = cmpl.pointsForVarna(maleVarna);

                Integer femaleVarnaPoints = cmpl.pointsForVarna(femaleVarna);

                Integer VarnaPoints = null;
                // Compares with equals because == on two Integer objects tests identity, which
                // fails for equal values outside the small boxed cache. The male side wins ties:
                // for example, 2 and 2 gives 1, and male 2 with female 3 gives 0.
                if(maleVarnaPoints.equals(femaleVarnaPoints) || maleVarnaPoints > femaleVarnaPoints) {
                    VarnaPoints = 1;
                }
                else
                {
                    VarnaPoints = 0;
                }

                 // Vaishya is the only score here that takes both signs and both Nakshatras.
                 double vaishya = cmpl.Vaishya(maleHoroscope, femaleHoroscope, maleNakshatra, femaleNakshatra);

                Double DinaPoints = cmpl.pointsForDina(maleNakshatra, femaleNakshatra);
                double yoniKutaPoints = cmpl.pointsForYoni(maleNakshatra, femaleNakshatra);
                // The Yoni, Gana and Nadi category labels are fetched apart from their point
                // scores and sent as their own extras next to the points.
                String MaleYoni = cmpl.NakshatraCategory(maleNakshatra);
                String FemaleYoni = cmpl.NakshatraCategory(femaleNakshatra);

                String MaleHoroscopeLord = cmpl.lord(maleHoroscope);
                String FemaleHoroscopeLord=cmpl.lord(femaleHoroscope);

                // Graha Maitri is scored from the two signs' lords, not from the signs directly,
                // so both lord calls must come first.
                Integer PointsForGrahaMaitri = cmpl.grahaMaitri(MaleHoroscopeLord,FemaleHoroscopeLord );

                String MaleGana = cmpl.Gana(maleNakshatra);

                String FemaleGana = cmpl.Gana(femaleNakshatra);

                Integer GanaPoints = cmpl.ganaKuta(maleNakshatra, femaleNakshatra);

                Integer RashiKuta = cmpl.rashiKuta(maleHoroscope, femaleHoroscope);

                Integer NadiPoints = cmpl.nadiPoints(maleNakshatra, femaleNakshatra);

                String Malenadi =cmpl.nadiDivision(maleNakshatra);

                String femaleNadi=cmpl.nadiDivision(femaleNakshatra);

                // Targets FragmentCompatibilityResult by class. A reader finds each value below
                // only under the exact string key used here.
                Intent i= new Intent(getActivity(),FragmentCompatibilityResult.class );

                i.putExtra("BoyVarna",maleVarna);
                i.putExtra("GirlVarna",femaleVarna);

                // Because VarnaPoints is an Integer object, Java picks the putExtra(String,
                // Serializable) overload over putExtra(String, int), and the extra holds a boxed
                // number; the same applies to DinaPoints and the other Integer values.
                i.putExtra("VarnaPoints", VarnaPoints);
                // vaishya and yoniKutaPoints are primitive doubles, so they go through
                // putExtra(String, double).
                i.putExtra("Vaishya",vaishya);

                i.putExtra("DinaPoints",DinaPoints);
                i.putExtra("YoniPoints",yoniKutaPoints);

                i.putExtra("MaleYoni",MaleYoni);
                i.putExtra("FemaleYoni",FemaleYoni);

                i.putExtra("MaleHoroscopeLord",MaleHoroscopeLord);
                i.putExtra("FemaleHoroscopeLord",FemaleHoroscopeLord);

                i.putExtra("GrahaMaitri",PointsForGrahaMaitri);

                i.putExtra("MaleGana",MaleGana);
                i.putExtra("FemaleGana",FemaleGana);

                i.putExtra("GanaPoints",GanaPoints);

                i.putExtra("RashiKuta",RashiKuta);

                i.putExtra("MaleNadi",Malenadi);
                i.putExtra("FemaleNadi",femaleNadi);

                i.putExtra("NadiPoints",NadiPoints);

                // Starts the result screen through the hosting activity; no result is sent back to
                // this fragment.
                startActivity(i);
            }
        });
    }
    /**
     * Required by the implemented interface; the spinners above report to their own anonymous
     * listeners, not to this method.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Empty like onItemSelected above, for the same reason.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
