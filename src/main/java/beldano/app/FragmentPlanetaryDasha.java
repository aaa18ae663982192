/*
 * Shows a two-level table of planetary periods for a birth record passed in the host activity's
 * intent extras. When the fragment starts, mahaDasha works out how much of the first period
 * remains from the nakshatra value. It adds that to the birth date through DateAddition and fills
 * the first list with nine "planet-end date" rows. Tapping a row parses its text back into the
 * planet and end date, moves the ViewAnimator forward, and has AntardDasha split that period into
 * nine sub-periods chained end to end. The Panchang instance and the parsed row fields are shared
 * state, so AntardDasha must run only after a row tap has set them.
 */
package beldano.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ViewAnimator;

import java.math.BigDecimal;

public class FragmentPlanetaryDasha extends Fragment {
  /**
   * pn is created in onStart and used by both list builders; indexOfMahaDasha, Val and the start
   * fields are written by the row tap handler and read by AntardDasha.
   */
  Panchang pn; ListView lst,lstAntardasha; String indexOfMahaDasha;String Val; int Postion;
  /**
   * year, month and day hold the birth date from the intent and are the base for the first period;
   * yearStart, monthStart and dayStart hold the tapped row's end date, from which AntardDasha
   * works back to a start date.
   */
  String yearDashaEndFromLst;Integer year,month,day,yearStart, monthStart, dayStart;
  ViewAnimator viewAnimator; Animation slide_in_left, slide_out_right;
  /**
   * Read from the "nakshatra" extra; it picks the first period's planet sequence and sets the
   * remaining fraction in mahaDasha.
   */
  Double   nakshatra;

  /**
   * Called to have the fragment instantiate its user interface view.
   * This is optional, and non-graphical fragments can return null (which
   * is the default implementation).  This will be called between
   * {@link #onCreate(Bundle)} and {@link #onActivityCreated(Bundle)}.
   * <p>
   * <p>If you return a View from here, you will later be called in
   * {@link #onDestroyView} when the view is being released.
   *
   * @param inflater           The LayoutInflater object that can be used to inflate
   *                           any views in the fragment,
   * @param container          If non-null, this is the parent view that the fragment's
   *                           UI should be attached to.  The fragment should not add the view itself,
   *                           but this can be used to generate the LayoutParams of the view.
   * @param savedInstanceState If non-null, this fragment is being re-constructed
   *                           from a previous saved state as given here.
   * @return Return the View for the fragment's UI, or null.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself;
    // passing container still gives the layout its parent's LayoutParams.
    View planetaryLayout=inflater.inflate(R.layout.fragment_planetarydasha, container, false);
    return planetaryLayout;
  }

  /**
   * Called when the Fragment is visible to the user.  This is generally
   * tied to {@link Activity#onStart() Activity.onStart} of the containing
   * Activity's lifecycle.
   */
  @Override
  public void onStart() {
    super.onStart();
      // The hosting activity must put the nakshatra, year, month and day extras on its intent;
      // Bundle.getDouble and getInt return 0 for a missing key.
      Bundle extras = getActivity().getIntent().getExtras();
      nakshatra= extras.getDouble("nakshatra");

    // getView is non-null here because onCreateView has already returned the inflated layout;
    // showNext on a row tap and showPrevious on btnBack step between the animator's children.
    viewAnimator = (ViewAnimator) this.getView().findViewById( R.id.viewanimator );
    slide_in_left = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_in_left);
    slide_out_right = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_out_right);

    final Button btnBack= (Button) this.getView().findViewById(R.id.btnBack);
    lst = (ListView)getView().findViewById(R.id.lstDasha);
    lstAntardasha = (ListView)getView().findViewById(R.id.lstAntarDasha);

    year= extras.getInt("year");
    month=extras.getInt("month");
    day=extras.getInt("day");

    // A new Panchang is made on each start, and mahaDasha must run after it and after nakshatra
    // and the birth date are read, because it uses all of them.
    pn= new Panchang();
    mahaDasha();
    // Each tap re-parses the row's displayed text, so the row format built in mahaDasha is the
    // contract between the two lists.
    lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // item text is "<planet>-<year>/<month>/<day>"
                Val=lst.getItemAtPosition(i).toString();
                // Example: "X-2012/4/15" splits on '-' into "X" and "2012/4/15", and that date
                // then splits on '/' into 2012, 4 and 15.
                String[] index = Val.split("-");
                indexOfMahaDasha=index[0];
                 yearDashaEndFromLst=index[1];

                String[] index1= yearDashaEndFromLst.split("/");
                yearStart=Integer.parseInt(index1[0].trim());
                monthStart=Integer.parseInt(index1[1].trim());
                dayStart=Integer.parseInt(index1[2].trim());

          // The view is switched before the sub-period list is filled; a later tap on another row
          // rebuilds that list with a new adapter.
          viewAnimator.showNext();


    // Relies on indexOfMahaDasha and the three start fields set just above.
    AntardDasha();
      }
    });
    btnBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Returns to the period list; lstAntardasha keeps its rows until the next tap replaces
        // them.
        viewAnimator.showPrevious();

      }
    });

    }
   /**
    * Builds the nine period rows: only the first period is partial, with its length scaled from
    * the nakshatra value, and every later one is added as whole years onto the first end date.
    */
   public void mahaDasha(){
     // The return value is ignored; the next line reads pn.nakShatraLord, so the code relies on
     // this call to set that field from nakshatra.
     pn.getMoonSign(nakshatra);
     String RashiLord= pn.nakShatraLord;
      // The returned array must hold at least nine entries, since indexes 0 to 8 are read below.
      String[] planetsOFDasha= pn.planetArrays(RashiLord);
      String mahadashaOne = planetsOFDasha[0];
      double dasha = pn.MahaDasha(mahadashaOne);
        // In Java, % binds as tightly as *, so this is 800 minus ((nakshatra*60) mod 800), which
        // lies in (0, 800] for non-negative input; example: nakshatra 25 gives 1500 % 800 = 700,
        // so dasha2 = 100.
        double dasha2 = 800 - nakshatra * 60 % 800;
      // Scales the first period's full length by dasha2/800; example: a length of 20 with dasha2 =
      // 100 gives 20*100/800 = 2.5 years remaining.
      double timeRemainig=((dasha*dasha2)/800);
      // This local year shadows the field, which is why the birth year below is read as this.year.
      Integer year= (int) timeRemainig;
      double monthRemainingasDouble= (12*(timeRemainig-year));
      int MonthRemaining=((int) monthRemainingasDouble);
      // Whole months and days come from truncation. Example: 8.375 years gives 8 years; 0.375 * 12
      // = 4.5, so 4 months; 0.5 * 30.4368 = 15.22, so 15 days.
      double dayRemainingasDouble=(30.4368 *(monthRemainingasDouble-MonthRemaining));
      int dayRemaining=((int) dayRemainingasDouble);


        // The birth date is passed paired with the remaining years, months and days; the call
        // returns the first end date as text, and the code reads the end's parts from the
        // DateAddition fields straight after it.
        DateAddition dt = new DateAddition();
      String firstDashaEnd=dt.DateAddtionForDashaOne
              (this.year, year, this.month, MonthRemaining, this.day, dayRemaining);
      int firstYearEnd = dt.yearDashaEnd;
       int firstMonthEnd= dt.monthDashaEnd;
      int firstDayEnd=dt.daysDashaEnd;

        String secondDashaEnd=planetsOFDasha[1];
        double dahsaTwo= pn.MahaDasha(secondDashaEnd);
      // Later periods advance only the year, by the length cast to int, so fractions are dropped
      // and every row keeps the first end's month and day; example: first end 2005/4/15 and a
      // length of 7 give 2012/4/15.
      int secondYearEnd= firstYearEnd+(int) dahsaTwo;

       String thirdDashaEnd=planetsOFDasha[2];
       double dasha3=pn.MahaDasha(thirdDashaEnd);
       int thirdYearEnd=secondYearEnd+(int) dasha3;

      String fourthDashaEnd=planetsOFDasha[3];
      double dasha4=pn.MahaDasha(fourthDashaEnd);
      int fourthYearEnd=thirdYearEnd + (int) dasha4;

      String fifthDashaEnd=planetsOFDasha[4];
      double dasha5=pn.MahaDasha(fifthDashaEnd);
      int fifthYearEnd=fourthYearEnd + (int) dasha5;

       String sixthDashaEnd=planetsOFDasha[5];
       double dasha6=pn.MahaDasha(sixthDashaEnd);
       int sixthYearEnd = fifthYearEnd + (int) dasha6;

      String seventhDashaEnd=planetsOFDasha[6];
      double dasha7=pn.MahaDasha(seventhDashaEnd);
       int seventhYearEnd = sixthYearEnd + (int) dasha7;

       String eighthDashaEnd=planetsOFDasha[7];
        double dasha8=pn.MahaDasha(eighthDashaEnd);
         int eightYearEnd = seventhYearEnd + (int) dasha8;

      String ninthDashaEnd=planetsOFDasha[8];
      double dasha9=pn.MahaDasha(ninthDashaEnd);
      int ninthYearEnd= eightYearEnd + (int) dasha9;


      // The first row uses the text DateAddition returned, while the rest are assembled here as
      // year/month/day, the form the tap handler splits on '/'.
      String firstDasha= mahadashaOne+"-"+firstDashaEnd;
      String secondDasha=secondDashaEnd+"-"+secondYearEnd+"/"+ firstMonthEnd+"/"+firstDayEnd;
      String thirdDasha= thirdDashaEnd+"-"+thirdYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      String fourthDasha=fourthDashaEnd+"-"+fourthYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      String fifthDasha=fifthDashaEnd+"-"+fifthYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      String sixthDasha=sixthDashaEnd+"-"+sixthYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      String seventhDasha=seventhDashaEnd+"-"+seventhYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      String eighthDasha=eighthDashaEnd+"-"+eightYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      String ninthDasha=ninthDashaEnd+"-"+ninthYearEnd+"/"+firstMonthEnd+"/"+firstDayEnd;
      // Row order follows planetsOFDasha, so list position i shows the period of
      // planetsOFDasha[i].
      String[] Dasha = new String[]{
              firstDasha, secondDasha,thirdDasha,fourthDasha,fifthDasha,sixthDasha,seventhDasha,eighthDasha,ninthDasha
      };
      // Each string is shown in the R.id.name text view of R.layout.list, and getItemAtPosition
      // later returns that same string to the tap handler.
      ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.list, R.id.name, Dasha);
      lst.setAdapter(adapter);
    }

     /**
      * Splits the tapped period into nine sub-periods, each lasting MahaDasha(planet) * dasha /
      * 120 years, starting from the tapped row's date moved back by the period length and chaining
      * each start to the previous end.
      */
     public void AntardDasha(){

        // The sequence is looked up from the tapped planet's name, and the length of its first
        // entry becomes the whole period length dasha used in every sub-period below.
        String[] planetsOFDasha = pn.planetArrays(indexOfMahaDasha);
        String mahadashaOne = planetsOFDasha[0];
        double dasha = pn.MahaDasha(mahadashaOne);
        // Example: a length of 20 gives 20*20/120 = 3.3333333333333335, so 3 years; the fraction
        // times 12 is 4.000000000000002, giving 4 months and then 0 days.
        double timeOneforAntardashaOne= ((dasha * dasha) / 120);
        int yearOneforAnthardasha=(int) timeOneforAntardashaOne;
        // BigDecimal.valueOf uses the double's shortest decimal text, so the fraction is
        // subtracted and multiplied exactly in decimal; precision is lost only at the int casts.
        BigDecimal monthRemainingOneforAntardashaOne = (BigDecimal.valueOf(timeOneforAntardashaOne).subtract( BigDecimal.valueOf(yearOneforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthOneforAntardashaOne=(int) monthRemainingOneforAntardashaOne.doubleValue();
        BigDecimal dayRemainingOneForAntardashaONe= ( monthRemainingOneforAntardashaOne.subtract(BigDecimal.valueOf(monthOneforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayOneforAntardashaOne=(int) dayRemainingOneForAntardashaONe.doubleValue();

        // The start year is the tapped row's end year minus the period length, cast to int, and
        // month and day are the row's own; example: row 2025/4/15 with length 20 starts at
        // 2005/4/15.
        int antarDashaStartYear = (int)(yearStart - dasha);
        // One DateAddition is reused for all nine steps, and each call overwrites its end fields,
        // so they are copied into locals right after each call and passed in as the next start.
        DateAddition dt=new DateAddition();
        String firstAntarDashaEnd=dt.DateAddtionForDashaOne(antarDashaStartYear,yearOneforAnthardasha, monthStart, monthOneforAntardashaOne,dayStart,dayOneforAntardashaOne);
        int firstAntarDashaYearEnd=dt.yearDashaEnd;
        int firstAntarDashaMonthEnd=dt.monthDashaEnd;
        int firstAntarDashaDayEnd=dt.daysDashaEnd;





        String mahadashaTwo = planetsOFDasha[1];
        double dahsaTwo = pn.MahaDasha(mahadashaTwo);
        // Same rule using the second planet's length; example: lengths 7 and 20 give 140/120 =
        // 1.1666666666666667 years, split into 1 year, 2 months and 0 days.
        double timeTwoforAntardashaOne= ((dahsaTwo * dasha) / 120);
        int yearTwoforAnthardasha=(int) timeTwoforAntardashaOne;
        BigDecimal monthRemainingTwoforAntardashaOne = (BigDecimal.valueOf(timeTwoforAntardashaOne).subtract( BigDecimal.valueOf(yearTwoforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthTwoforAntardashaOne=(int) monthRemainingTwoforAntardashaOne.doubleValue();
        BigDecimal dayRemainingTwoForAntardashaONe= ( monthRemainingTwoforAntardashaOne.subtract(BigDecimal.valueOf(monthTwoforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayTwoforAntardashaOne=(int) dayRemainingTwoForAntardashaONe.doubleValue();

        // Starts where the first sub-period ended, using the end parts copied after the previous
        // call.
        String secondAntarDasha=dt.DateAddtionForDashaOne(firstAntarDashaYearEnd,yearTwoforAnthardasha, firstAntarDashaMonthEnd, monthTwoforAntardashaOne,firstAntarDashaDayEnd,dayTwoforAntardashaOne);
        int secondAntarDashaYearEnd=dt.yearDashaEnd;
        int secondAntarDashaMonthEnd=dt.monthDashaEnd;
        int secondAntarDashaDayEnd=dt.daysDashaEnd;

        String mahadashaThree = planetsOFDasha[2];
        double dahsaThree = pn.MahaDasha(mahadashaThree);
        double timeThreeforAntardashaOne= ((dahsaThree * dasha) / 120);
        int yearThreeforAnthardasha=(int) timeThreeforAntardashaOne;
        BigDecimal monthRemainingThreeforAntardashaOne = (BigDecimal.valueOf(timeThreeforAntardashaOne).subtract( BigDecimal.valueOf(yearThreeforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthThreeforAntardashaOne=(int) monthRemainingThreeforAntardashaOne.doubleValue();
        BigDecimal dayRemainingThreeForAntardashaONe=( monthRemainingThreeforAntardashaOne.subtract(BigDecimal.valueOf(monthThreeforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayThreeforAntardashaOne=(int) dayRemainingThreeForAntardashaONe.doubleValue();

        // Continues the chain from the second end; an error in any earlier step shifts every later
        // end date.
        String thirdAntarDasha=dt.DateAddtionForDashaOne(secondAntarDashaYearEnd,yearThreeforAnthardasha, secondAntarDashaMonthEnd, monthThreeforAntardashaOne,secondAntarDashaDayEnd,dayThreeforAntardashaOne);
        int thirdAntarDashaYearEnd=dt.yearDashaEnd;
        int thirdAntarDashaMonthEnd=dt.monthDashaEnd;
        int thirdAntarDashaDayEnd=dt.daysDashaEnd;


        String mahadashaFour = planetsOFDasha[3];
        double dahsaFour = pn.MahaDasha(mahadashaFour);
        double timeFourforAntardashaOne= ((dahsaFour * dasha) / 120);
        int yearFourforAnthardasha=(int) timeFourforAntardashaOne;
        BigDecimal monthRemainingFourforAntardashaOne = (BigDecimal.valueOf(timeFourforAntardashaOne).subtract( BigDecimal.valueOf(yearFourforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthFourforAntardashaOne=(int) monthRemainingFourforAntardashaOne.doubleValue();
        BigDecimal dayRemainingFourForAntardashaONe= ( monthRemainingFourforAntardashaOne.subtract(BigDecimal.valueOf(monthFourforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayFourforAntardashaOne=(int) dayRemainingFourForAntardashaONe.doubleValue();

        String fourthAntarDasha=dt.DateAddtionForDashaOne(thirdAntarDashaYearEnd,yearFourforAnthardasha, thirdAntarDashaMonthEnd, monthFourforAntardashaOne,thirdAntarDashaDayEnd,dayFourforAntardashaOne);
        int fourthAntarDashaYearEnd=dt.yearDashaEnd;
        int fourthAntarDashaMonthEnd=dt.monthDashaEnd;
        int fourthAntarDashaDayEnd=dt.daysDashaEnd;

        String mahadashafive = planetsOFDasha[4];
        double dahsafive = pn.MahaDasha(mahadashafive);
        double timefiveforAntardashaOne= ((dahsafive * dasha) / 120);
        int yearfiveforAnthardasha=(int) timefiveforAntardashaOne;
        BigDecimal monthRemainingfiveforAntardashaOne = (BigDecimal.valueOf(timefiveforAntardashaOne).subtract( BigDecimal.valueOf(yearfiveforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthfiveforAntardashaOne=(int) monthRemainingfiveforAntardashaOne.doubleValue();
        BigDecimal dayRemainingfiveForAntardashaONe= ( monthRemainingfiveforAntardashaOne.subtract(BigDecimal.valueOf(monthfiveforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayfiveforAntardashaOne=(int) dayRemainingfiveForAntardashaONe.doubleValue();

        String fifthAntarDasha=dt.DateAddtionForDashaOne(fourthAntarDashaYearEnd,yearfiveforAnthardasha,fourthAntarDashaMonthEnd, monthfiveforAntardashaOne,fourthAntarDashaDayEnd,dayfiveforAntardashaOne);
        int fifthAntarDashaYearEnd=dt.yearDashaEnd;
        int fifthAntarDashaMonthEnd=dt.monthDashaEnd;
        int fifthAntarDashaDayEnd=dt.daysDashaEnd;

        String mahadashasix= planetsOFDasha[5];
        double dahsasix = pn.MahaDasha(mahadashasix);
        double timesixforAntardashaOne= ((dahsasix * dasha) / 120);
        int yearsixforAnthardasha=(int) timesixforAntardashaOne;
        BigDecimal monthRemainingSixforAntardashaOne = (BigDecimal.valueOf(timesixforAntardashaOne).subtract( BigDecimal.valueOf(yearsixforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthsixforAntardashaOne=(int) monthRemainingSixforAntardashaOne.doubleValue();
        BigDecimal dayRemainingsixForAntardashaONe= ( monthRemainingSixforAntardashaOne.subtract(BigDecimal.valueOf(monthsixforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int daysixforAntardashaOne=(int) dayRemainingsixForAntardashaONe.doubleValue();

        String sixthAntarDasha=dt.DateAddtionForDashaOne(fifthAntarDashaYearEnd,yearsixforAnthardasha,fifthAntarDashaMonthEnd, monthsixforAntardashaOne,fifthAntarDashaDayEnd,daysixforAntardashaOne);
        int sixthAntarDashaYearEnd=dt.yearDashaEnd;
        int sixthAntarDashaMonthEnd=dt.monthDashaEnd;
        int sixthAntarDashaDayEnd=dt.daysDashaEnd;

        String mahadashaSeven= planetsOFDasha[6];
        double dahsaSeven = pn.MahaDasha(mahadashaSeven);
        double timeSevenforAntardashaOne= ((dahsaSeven * dasha) / 120);
        int yearSevenforAnthardasha=(int) timeSevenforAntardashaOne;
        BigDecimal monthRemainingsevenforAntardashaOne = (BigDecimal.valueOf(timeSevenforAntardashaOne).subtract( BigDecimal.valueOf(yearSevenforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthsevenforAntardashaOne=(int) monthRemainingsevenforAntardashaOne.doubleValue();
        BigDecimal dayRemainingsevenForAntardashaONe= ( monthRemainingsevenforAntardashaOne.subtract(BigDecimal.valueOf(monthsevenforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int daysevenforAntardashaOne=(int) dayRemainingsevenForAntardashaONe.doubleValue();

        String seventhAntarDasha=dt.DateAddtionForDashaOne(sixthAntarDashaYearEnd,yearSevenforAnthardasha,sixthAntarDashaMonthEnd, monthsevenforAntardashaOne,sixthAntarDashaDayEnd,daysevenforAntardashaOne);
        int seventhAntarDashaYearEnd=dt.yearDashaEnd;
        int seventhAntarDashaMonthEnd=dt.monthDashaEnd;
        int seventhAntarDashaDayEnd=dt.daysDashaEnd;

        String mahadashaEight= planetsOFDasha[7];
        double dahsaEight = pn.MahaDasha(mahadashaEight);
        double timeEightforAntardashaOne= ((dahsaEight * dasha) / 120);
        int yearEightforAnthardasha=(int) timeEightforAntardashaOne;
        BigDecimal monthRemainingEightforAntardashaOne = (BigDecimal.valueOf(timeEightforAntardashaOne).subtract( BigDecimal.valueOf(yearEightforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthEightforAntardashaOne=(int) monthRemainingEightforAntardashaOne.doubleValue();
        BigDecimal dayRemainingEightForAntardashaONe= ( monthRemainingEightforAntardashaOne.subtract(BigDecimal.valueOf(monthEightforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayEightforAntardashaOne=(int) dayRemainingEightForAntardashaONe.doubleValue();

        String eighthAntarDasha=dt.DateAddtionForDashaOne(seventhAntarDashaYearEnd,yearEightforAnthardasha,seventhAntarDashaMonthEnd, monthEightforAntardashaOne,seventhAntarDashaDayEnd,dayEightforAntardashaOne);
        int eighthAntarDashaYearEnd=dt.yearDashaEnd;
        int eighthAntarDashaMonthEnd=dt.monthDashaEnd;
        int eighthAntarDashaDayEnd=dt.daysDashaEnd;

        // The last sub-period uses the ninth planet of the sequence, so the nine sub-periods
        // follow the same order as planetsOFDasha.
        String mahadashaNine= planetsOFDasha[8];
        double dahsaNine = pn.MahaDasha(mahadashaNine);
        double timeNineforAntardashaOne= ((dahsaNine * dasha) / 120);
        int yearNineforAnthardasha=(int) timeNineforAntardashaOne;
        BigDecimal monthRemainingNineforAntardashaOne = (BigDecimal.valueOf(timeNineforAntardashaOne).subtract( BigDecimal.valueOf(yearNineforAnthardasha))).multiply(BigDecimal.valueOf(12));
        int monthNineforAntardashaOne=(int) monthRemainingNineforAntardashaOne.doubleValue();
        BigDecimal dayRemainingNineForAntardashaONe= ( monthRemainingNineforAntardashaOne.subtract(BigDecimal.valueOf(monthNineforAntardashaOne)).multiply(BigDecimal.valueOf(30.4368)));
        int dayNineforAntardashaOne=(int) dayRemainingNineForAntardashaONe.doubleValue();

        // Last link in the chain: only its returned text goes into the list, since no sub-period
        // follows it.
        String ninthAntarDasha=dt.DateAddtionForDashaOne(eighthAntarDashaYearEnd,yearNineforAnthardasha,eighthAntarDashaMonthEnd, monthNineforAntardashaOne,eighthAntarDashaDayEnd,dayNineforAntardashaOne);

    // Each row reads "<period planet>-<sub planet>-<end date text>", and the first row pairs the
    // period planet with itself.
    String firstDasha= mahadashaOne+ "-"+mahadashaOne+"-"+firstAntarDashaEnd;
      String secondDasha=mahadashaOne+"-"+mahadashaTwo+"-"+secondAntarDasha;
    String thirdDasha= mahadashaOne+"-"+mahadashaThree+"-"+thirdAntarDasha;
    String fourthDasha=mahadashaOne+"-"+mahadashaFour+"-"+fourthAntarDasha;
      String fifthDasha=mahadashaOne+"-"+mahadashafive+"-"+fifthAntarDasha;
      String sixthDasha=mahadashaOne+"-"+mahadashasix+"-"+sixthAntarDasha;
      String seventhDasha=mahadashaOne+"-"+mahadashaSeven+"-"+seventhAntarDasha;
      String eighthDasha=mahadashaOne+"-"+mahadashaEight+"-"+eighthAntarDasha;
        String ninthDasha=mahadashaOne+"-"+mahadashaNine+"-"+ninthAntarDasha;




    String[] Dasha = new String[]{
            firstDasha, secondDasha,thirdDasha,fourthDasha,fifthDasha,sixthDasha,seventhDasha,eighthDasha,ninthDasha
    };
    // Setting a new adapter replaces the previous tap's rows in lstAntardasha instead of appending
    // to them.
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.list, R.id.name, Dasha);
    lstAntardasha.setAdapter(adapter);


}

}
