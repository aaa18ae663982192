/*
 * Collects a birth place, date, time and time-zone offset, then computes sidereal planet
 * longitudes, the ascendant, tithi, moon sign and navamsha labels, and opens FragmentMoonSign with
 * the results as intent extras. Place lookup runs in the LoadCities task. Its background step
 * calls citysearch to geocode the typed text into lat, lng, locality and Country. Its UI step
 * turns these into direction letters, rounded coordinates, one list entry and the zone's raw
 * offset, which picking the entry copies into the zone fields. The save button reads these shared
 * fields through BirthChartCalculation, LongitudesOfPlanets, Ayanamsa and Panchang, so it depends
 * on a finished lookup.
 */
package beldano.app;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class FragmentBirthchart extends Fragment {


    Button btnEnter;
    Button btn;
    EditText edit;
    ListView lst;
    Geocoder gc;
    String Val;
    String City;
    EditText txtPlace;
    EditText txtDate;
    String locality;
    String Country;
    EditText txtHour;
    EditText txtMinute;
    EditText txtSecond;
    EditText txtTimeZoneHour;
    EditText txtTimeZoneMinutes;
    /**
     * Raw geocoder coordinates, written by citysearch on the background thread and read in
     * onPostExecute. They keep the previous lookup's values when a search fails.
     */
    float lat;
    float lng;
    BigDecimal correction;
    double localTime;
    double standardTime;
    double correctedInterval;
    /**
     * Offset in decimal hours, built on save from the two time-zone fields. For example, 5 and 30
     * give 5.5.
     */
    double timezone;
    double sidTime;
    String strHour = "";
    String strMinutes = "";
    String strSeconds;
    /**
     * Absolute coordinates rounded to two decimals in onPostExecute. The sign is kept apart in
     * latitudeDirection and longitudeDirection, and the save handler uses these rounded values.
     */
    double finallat;
    double finalLong;
    double ayanamsa;
    /**
     * Set to N or S and E or W only by onPostExecute. Both stay null until a lookup has run, and
     * the save path reads them.
     */
    String latitudeDirection;
    String longitudeDirection;
    /**
     * Raw offset of the looked-up zone, split into whole hours and leftover minutes. For a
     * negative zone both parts carry the minus sign, which the save handler's Math.abs relies on.
     */
    long timeZoneMinutes;
    long timeZoneHours;

    double longitudeOfMoon;
    BigDecimal longitudeOfGivenPlace;
    String place;
    String timeZone;
    String placeDetails;
    private ProgressDialog pDialog;
    Integer hour;
    Integer minutes;
    Integer seconds;
    Integer day;
    Integer month;
    Integer year;


    /**
     * Holds the picked date. It seeds the picker each time it opens and is the value updateLabel
     * formats.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Date picker callback. It copies the chosen day into myCalendar, using a zero-based month as
     * Calendar expects, then rewrites the date field.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override

        public void onDateSet(DatePicker view, int year, int monthOfYear,

                              int dayOfMonth) {

            myCalendar.set(Calendar.YEAR, year);

            myCalendar.set(Calendar.MONTH, monthOfYear);

            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateLabel();

        }

    };


    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Only inflates the layout. Controls are bound later in onStart, because they are reached
        // through getView(), which is set once this returns.
        return inflater.inflate(R.layout.fragment_moonsign, container, false);
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onStart() {

        super.onStart();
        // Runs on every start, so each return to the fragment looks the views up again and
        // replaces all listeners.
        initControls();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void initControls() {

        txtPlace = (EditText) getView().findViewById(R.id.txtPlace);
        // Place and date can't be typed into. Their text comes only from the result list and the
        // date picker, so the save handler can rely on the format of both.
        txtPlace.setFocusable(false);
        txtDate = (EditText) getView().findViewById(R.id.txtDate);
        txtDate.setFocusable(false);
        txtHour = (EditText) getView().findViewById(R.id.txtHour);
        txtMinute = (EditText) getView().findViewById(R.id.txtMinute);
        txtSecond = (EditText) getView().findViewById(R.id.txtSeconds);
        txtTimeZoneHour = (EditText) getView().findViewById(R.id.txtTimeZoneHour);
        txtTimeZoneMinutes = (EditText) getView().findViewById(R.id.txtTimeZoneMinute);

        txtPlace.setOnClickListener(new View.OnClickListener() {
            // Search panel holding the search box, the search button and the result list. It is
            // captured once, when this listener is built.
            RelativeLayout rl = (RelativeLayout) getView().findViewById(R.id.relativeLayoutA);

            @Override
            public void onClick(View v) {
                try {
                    // The search panel is shown on click and hidden once a place is picked.
                    rl.setVisibility(View.VISIBLE);
                    // The search and item listeners are set again on each tap of the place field.
                    // Each set replaces the previous listener, so repeated taps never stack
                    // handlers.
                    btn = (Button) getView().findViewById(R.id.buttonse);
                    btn.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            // A new task per press, since an AsyncTask can run only once.
                            // Geocoding happens off the UI thread, and the list is filled in
                            // LoadCities.onPostExecute.
                            new LoadCities().execute();
                        }
                    });

                    ListView lst = (ListView) getView().findViewById(R.id.listView2);

                    lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The list holds at most one entry, the placeDetails string built in
                            // onPostExecute, so this is the Country-locality-coordinates text.
                            Val = lst.getItemAtPosition(position).toString();
                            txtPlace.setText(Val);

                            // Copies the offset from the last lookup into the zone fields. The
                            // user may still edit it, since only the typed values are read on
                            // save.
                            txtTimeZoneHour.setText(String.valueOf(timeZoneHours));
                            txtTimeZoneMinutes.setText(String.valueOf(timeZoneMinutes));
                            rl.setVisibility(View.GONE);
                        }
                    });
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
            }
        });


        btnEnter = (Button) getView().findViewById(R.id.btnSave);

        btnEnter.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Every field is read fresh. The computation runs only after two checks: no field
                // is empty, and the time is in range.
                CheckBox chkDST = (CheckBox) getView().findViewById(R.id.chkDST);

                txtPlace = (EditText) getView().findViewById(R.id.txtPlace);
                place = txtPlace.getText().toString();
                String strTimeZoneHour = txtTimeZoneHour.getText().toString();
                String strTimeZoneMinutes = txtTimeZoneMinutes.getText().toString();
                strHour = txtHour.getText().toString();
                strMinutes = txtMinute.getText().toString();
                strSeconds = txtSecond.getText().toString();
                txtDate = (EditText) getView().findViewById(R.id.txtDate);
                String date = txtDate.getText().toString();

                // Any empty field stops here with a dialog, and nothing below runs.
                if (place.length() == 0 || strHour.length() == 0 ||
                        strMinutes.length() == 0 || strSeconds.length() == 0 ||
                        date.length() == 0 || strTimeZoneHour.length() == 0 || strTimeZoneMinutes.length() == 0) {

                    AlertDialog alert = new AlertDialog.Builder(
                            getActivity()).create();
                    alert.setMessage("Looks like you missed a field Press Back button and Enter Again");

                    alert.setButton("OK",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    alert.dismiss();
                                }
                            });
                    alert.show();
                    return;

                } else {

                    // Hours must be 0..23, and minutes and seconds 0..59. The DST step below
                    // depends on this, because with hour in 0..23 a single +24 wrap is enough
                    // after subtracting one.
                    if (Integer.parseInt(strHour) > 23 || Integer.parseInt(strHour) < 0 || Integer.parseInt(strMinutes) > 59 || Integer.parseInt(strMinutes) < 0 || Integer.parseInt(strSeconds) > 59 || Integer.parseInt(strSeconds) < 0) {

                        AlertDialog alert = new AlertDialog.Builder(
                                getActivity()).create();
                        alert.setMessage("Looks like time is greater Than its limited value, Press Back button and Enter Again.");

                        alert.setButton("OK",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                        return;
                    } else {
                        // The date text is MM/dd/yyyy as written by updateLabel, so the split
                        // parts are month, day and year in that order.
                        String[] dateParts = date.split("/");
                        month = Integer.parseInt(dateParts[0].trim());
                        day = Integer.parseInt(dateParts[1].trim());
                        year = Integer.parseInt(dateParts[2].trim());


                        hour = Integer.parseInt(strHour);
                        minutes = Integer.parseInt(strMinutes);
                        seconds = Integer.parseInt(strSeconds);

                        //DaylightSaving
                        try {
                            //in case chkDST is checked ! minus an hour

                            if (chkDST.isChecked()) {
                                // Steps back one hour and rolls day, month and year back as
                                // needed. For example, 1/1/2000 at 00:30 with DST gives hour 23
                                // and day 0. Month 0 becomes 12 in 1999, and the calendar then
                                // yields 31, the last day of December.
                                hour = hour - 1;
                                if (hour < 0) {
                                    hour = hour + 24;
                                    day = day - 1;
                                    if (day == 0) {
                                        month = month - 1;
                                        Calendar aCalendar = Calendar.getInstance();
                                        // set Date to 1 of the previous month
                                        // Note: MONTH STARTS AT 0
                                        if (month == 0) {
                                            month = 12;
                                            year = year - 1;
                                        }
                                        // Calendar months are zero-based, so month 12 is passed as
                                        // 11.
                                        int i = month - 1;
                                        aCalendar.set(year, i, 1);

                                        // get the last day of the month
                                        int lastDate = aCalendar.getActualMaximum(Calendar.DATE);
                                        day = lastDate;
                                    }
                                }
                            }
                            double zoneHour = Double.parseDouble(strTimeZoneHour);
                            // Turns minutes into a fraction of an hour, rounded half-up to ten
                            // places. For example, 30 becomes 0.5 and 45 becomes 0.75.
                            double zoneMinutesInHours = BigDecimal.valueOf(Double.parseDouble(strTimeZoneMinutes)).divide(BigDecimal.valueOf(60), 10, RoundingMode.HALF_UP).doubleValue();

                            // The sign test reads timeZoneHours from the last lookup, not the
                            // typed hour. A zone of -3:30 arrives as -3 and -30, so
                            // zoneMinutesInHours is -0.5, and -3 - |-0.5| gives -3.5. A positive
                            // zone of 5:30 gives 5 + 0.5 = 5.5.
                            if (timeZoneHours >= 0) {
                                timezone = zoneMinutesInHours + zoneHour;
                            } else if (timeZoneHours < 0) {
                                timezone = zoneHour - Math.abs(zoneMinutesInHours);
                            }


                            BirthChartCalculation calculation = new BirthChartCalculation();
                            // Local mean time, the longitude correction, standard time and its
                            // correction interval all come from the rounded longitude and its
                            // direction letter. Further down, they are combined with the sidereal
                            // time looked up for month, day and year.
                            localTime = calculation.localMeantTime(finalLong, hour, minutes, seconds, timezone, longitudeDirection);
                            correction = calculation.correction(finalLong);
                            standardTime = calculation.standardTime(localTime);
                            correctedInterval = calculation.correctionTimeInverval(standardTime);
                            sidTime = calculation.sideralTimeFromHashmap(month, day, year);


                            LongitudesOfPlanets planetlng = new LongitudesOfPlanets();
                            // One Julian date, built from the DST-adjusted time and the decimal
                            // zone, feeds every planet routine below, so all positions refer to
                            // the same instant.
                            double julianDate = planetlng.getDate(year, month, day, hour, minutes, seconds, timezone);
                            double AnanoliForSun = planetlng.meanAnamoly(julianDate);
                            double longitudeofSun = planetlng.sunLongitude(AnanoliForSun, julianDate);
                            longitudeOfMoon = planetlng.moonLongitude(julianDate, longitudeofSun, AnanoliForSun);
                            Panchang panchang = new Panchang();
                            double tithiDouble;
                            // Moon minus Sun elongation, wrapped into 0..360, chooses the tithi.
                            // For example, 20 - 340 = -320 becomes 40.
                            tithiDouble = longitudeOfMoon - longitudeofSun;
                            if (tithiDouble < 0) {
                                tithiDouble = tithiDouble + 360;
                            }

                            Ayanamsa ayanamsaFinal = new Ayanamsa();
                            // The ayanamsa for the date is subtracted from each tropical longitude
                            // below to give sidereal positions, each wrapped back by 360 when it
                            // falls below zero.
                            double ayanamsa = ayanamsaFinal.ayanamsa(year, month, day);
                            double nakshtraAyanamsaDouble = longitudeOfMoon - ayanamsa;
                            if (nakshtraAyanamsaDouble < 0) {
                                nakshtraAyanamsaDouble = nakshtraAyanamsaDouble + 360;
                            }
                            double sunLongWrtAyanamsaDouble = longitudeofSun - ayanamsa;
                            if (sunLongWrtAyanamsaDouble < 0) {
                                sunLongWrtAyanamsaDouble = sunLongWrtAyanamsaDouble + 360;
                            } else if (sunLongWrtAyanamsaDouble > 360) {
                                sunLongWrtAyanamsaDouble = sunLongWrtAyanamsaDouble - 360;
                            }


                            double finalLongitudeOfJupiter = planetlng.jupiterLongitude(julianDate);
                            double correctedJupiterLongitude = finalLongitudeOfJupiter - ayanamsa;
                            if (correctedJupiterLongitude < 0) {
                                correctedJupiterLongitude = correctedJupiterLongitude + 360;
                            } else if (correctedJupiterLongitude > 360) {
                                correctedJupiterLongitude = correctedJupiterLongitude - 360;
                            }

                            double finalLongitudeOfSaturn = planetlng.saturnLongitude(julianDate);
                            double correctedSaturnLongitude = finalLongitudeOfSaturn - ayanamsa;
                            if (correctedSaturnLongitude < 0) {
                                correctedSaturnLongitude = correctedSaturnLongitude + 360;
                            } else if (correctedSaturnLongitude > 360) {
                                correctedSaturnLongitude = correctedSaturnLongitude - 360;
                            }

                            double finalLongitudeOfMars = planetlng.marsLongitude(julianDate);
                            double correctedMarsLongitude = finalLongitudeOfMars - ayanamsa;
                            if (correctedMarsLongitude < 0) {
                                correctedMarsLongitude = correctedMarsLongitude + 360;
                            } else if (correctedMarsLongitude > 360) {
                                correctedMarsLongitude = correctedMarsLongitude - 360;
                            }


                            // Rahu is read as a field of planetlng, after moonLongitude and the
                            // other planet calls have run on that same instance.
                            double finalLongitudeOfRahu = planetlng.longitudeOfRahu - ayanamsa;
                            // The node arrives in 0..360, so once the ayanamsa is taken off only
                            // the +360 below can apply. For example, 10 - 24 = -14 becomes 346.
                            if (finalLongitudeOfRahu >= 360) {
                                while (finalLongitudeOfRahu >= 360) {
                                    finalLongitudeOfRahu = finalLongitudeOfRahu - 360;
                                }
                            }
                            if (finalLongitudeOfRahu < 0) {
                                finalLongitudeOfRahu = finalLongitudeOfRahu + 360;
                            }

                            // Ketu is placed directly opposite Rahu. For example, Rahu 100 gives
                            // -80, which wraps to 280.
                            double finalLongitudeOfKetu = finalLongitudeOfRahu - 180;
                            if (finalLongitudeOfKetu < 0) {
                                finalLongitudeOfKetu = finalLongitudeOfKetu + 360;
                            }

                            double finalLongitudeOfVenus = planetlng.venusLongitude(julianDate);
                            double correctedVenusLongitude = finalLongitudeOfVenus - ayanamsa;
                            if (correctedVenusLongitude < 0) {
                                correctedVenusLongitude = correctedVenusLongitude + 360;
                            } else if (correctedVenusLongitude > 360) {
                                correctedVenusLongitude = 360 - correctedVenusLongitude;
                            }

                            double finalLongitudeOfMercury = planetlng.mercuryLongitude(julianDate);
                            double correctedMercuryLongitude = finalLongitudeOfMercury - ayanamsa;
                            if (correctedMercuryLongitude < 0) {
                                correctedMercuryLongitude = correctedMercuryLongitude + 360;
                            } else if (correctedMercuryLongitude > 360) {
                                correctedMercuryLongitude = 360 - correctedMercuryLongitude;
                            }

                            // panchang.nakshatra is read only after getMoonSign has run on the
                            // same Panchang instance, and this order of calls is kept.
                            String tithi = panchang.getTithi(tithiDouble);
                            String moonSign = panchang.getMoonSign(nakshtraAyanamsaDouble);
                            String nakshatra = panchang.nakshatra;
                            // Adds the longitude correction to the sidereal time for the date, in
                            // hours. Standard time plus its interval is subtracted before local
                            // noon and added from noon on, and the result is wrapped into 0..24.
                            // For example, 10 - 13 = -3 becomes 21.
                            BigDecimal timeInDecimalFormat = BigDecimal.valueOf(sidTime).add(correction);
                            Double time = timeInDecimalFormat.doubleValue();
                            if (localTime < 12) {
                                standardTime = standardTime + correctedInterval;
                                time = time - standardTime;
                                if (time < 0) {
                                    time = time + 24;
                                } else if (time > 24) {
                                    time = time - 24;
                                }
                            } else {
                                standardTime = standardTime + correctedInterval;
                                time = time + standardTime;
                                if (time > 24) {
                                    time = time - 24;
                                } else if (time < 0) {
                                    time = time + 24;
                                }
                            }

                            // For a southern place the sidereal time is moved by 12 hours. For
                            // example, 18 becomes 30 and wraps to 6. The ascendant is turned back
                            // half a circle further down.
                            if (latitudeDirection.equals("S")) {
                                time = time + 12;
                                if (time > 24) {
                                    time = time - 24;
                                } else if (time < 0) {
                                    time = time + 24;
                                }
                            }

                            // Sidereal hours become degrees at 15 per hour, so 6 h is 90. KSC and
                            // ARMC feed atan2 and are built from that angle, the obliquity oblecl
                            // read from planetlng, and the absolute latitude, so the raw ascendant
                            // lies in -180..180.
                            double timeAngleForASC = time * 15;
                            double oblec = planetlng.oblecl;
                            double KSC = -Math.cos(Math.toRadians(timeAngleForASC));
                            double ARMC = (Math.sin(Math.toRadians(timeAngleForASC)) * Math.cos(Math.toRadians(oblec)) + (Math.tan(Math.toRadians(finallat)) * Math.sin(Math.toRadians(oblec))));
                            double ascendantRadians = Math.atan2(KSC, ARMC);
                            double Ascendant = Math.toDegrees(ascendantRadians);

                            // Maps the raw atan2 angle up into 0..360. From noon on, -30 gains 180
                            // and becomes 150. 30 gains 360 and becomes 390, which is then cut by
                            // 180 below to 210. Exactly 0 becomes 180. Before noon, -30 becomes
                            // 150 and 30 becomes 210.
                            if (localTime >= 12) {
                                if (Ascendant < 0) {
                                    Ascendant = Ascendant + 180;
                                } else if (Ascendant > 0) {
                                    Ascendant = Ascendant + 360;
                                } else if (Ascendant < 180) {
                                    Ascendant = Ascendant + 180;
                                } else if (Ascendant > 180) {
                                    Ascendant = Ascendant - 180;
                                }
                            } else {
                                if (Ascendant < 180) {
                                    Ascendant = Ascendant + 180;
                                } else if (Ascendant > 180) {
                                    Ascendant = Ascendant - 180;
                                }
                            }

                            if (Ascendant > 360) {
                                Ascendant = Ascendant - 180;
                            }

                            // Undoes the 12-hour shift for southern places by turning the
                            // ascendant half a circle. For example, 250 becomes 430 and wraps to
                            // 70.
                            if (latitudeDirection.equals("S")) {
                                Ascendant = Ascendant + 180;
                                if (Ascendant > 360) {
                                    Ascendant = Ascendant - 360;
                                } else if (Ascendant < 0) {
                                    Ascendant = Ascendant + 360;
                                }
                            }

                            // Sidereal ascendant, wrapped when negative. For example, 15 - 24 = -9
                            // becomes 351.
                            Ascendant = Ascendant - ayanamsa;
                            if (Ascendant < 0) {
                                Ascendant = Ascendant + 360;
                            }


                            // getAscendant names the sign of the sidereal ascendant. quotient
                            // turns each longitude into an integer sent on as a horoscope extra,
                            // and getNavamsha gives each body a navamsha label.
                            String Asc = panchang.getAscendant(Ascendant);

                            //TO GET ASTROLOGICAL DATA ON LONGITUDES
                            // Every value given to quotient and getNavamsha has been brought into
                            // the sidereal 0..360 range above.
                            Integer ascen = panchang.quotient(Ascendant);
                            Integer sunHoroscope = panchang.quotient(sunLongWrtAyanamsaDouble);
                            Integer merHoroscope = panchang.quotient(correctedMercuryLongitude);
                            Integer venHoroscope = panchang.quotient(correctedVenusLongitude);
                            Integer moonHoroscope = panchang.quotient(nakshtraAyanamsaDouble);
                            Integer jupiterHoroscope = panchang.quotient(correctedJupiterLongitude);
                            Integer marsHoroscope = panchang.quotient(correctedMarsLongitude);
                            Integer saturnHoroscope = panchang.quotient(correctedSaturnLongitude);
                            Integer rahuHoroscope = panchang.quotient(finalLongitudeOfRahu);
                            Integer ketuHoroscope = panchang.quotient(finalLongitudeOfKetu);


                            //TO GET NAVAMSHA
                            String sunNavamsha = panchang.getNavamsha(sunLongWrtAyanamsaDouble);
                            String moonNavamsha = panchang.getNavamsha(nakshtraAyanamsaDouble);
                            String marsNavamsha = panchang.getNavamsha(correctedMarsLongitude);
                            String jupiterNavamsha = panchang.getNavamsha(correctedJupiterLongitude);
                            String saturnNavamsha = panchang.getNavamsha(correctedSaturnLongitude);
                            String mercuryNavamsha = panchang.getNavamsha(correctedMercuryLongitude);
                            String venusNavamsha = panchang.getNavamsha(correctedVenusLongitude);
                            String rahuNavamsha = panchang.getNavamsha(finalLongitudeOfRahu);
                            String ketuNavamsha = panchang.getNavamsha(finalLongitudeOfKetu);
                            String ascendantNavamsha = panchang.getNavamsha(Ascendant);


                            // Passes sidereal longitudes, quotient integers, navamsha labels,
                            // tithi, the Julian date and the zone as extras under fixed string
                            // keys. The year, month, day and hour sent are the DST-adjusted
                            // values, not the typed ones.
                            Intent intent = new Intent(getActivity(), FragmentMoonSign.class);
                            intent.putExtra("finalMoonSign", moonSign);

                            intent.putExtra("finalNakshatra", nakshatra);

                            intent.putExtra("Ascendant0", ascen);
                            intent.putExtra("sunHoroscope", sunHoroscope);
                            intent.putExtra("merHoroscope", merHoroscope);
                            intent.putExtra("venHoroscope", venHoroscope);
                            intent.putExtra("moonHoroscope", moonHoroscope);
                            intent.putExtra("jupiterHoroscope", jupiterHoroscope);
                            intent.putExtra("marsHoroscope", marsHoroscope);
                            intent.putExtra("saturnHoroscope", saturnHoroscope);
                            intent.putExtra("rahuHoroscope", rahuHoroscope);
                            intent.putExtra("ketuHoroscope", ketuHoroscope);
                            intent.putExtra("nakshatra", nakshtraAyanamsaDouble);
                            intent.putExtra("finalLongitudeOfMars", correctedMarsLongitude);
                            intent.putExtra("finalLongitudeOfJupiter", correctedJupiterLongitude);
                            intent.putExtra("finalLongitudeOfSaturn", correctedSaturnLongitude);
                            intent.putExtra("finalLongitudeOfMercury", correctedMercuryLongitude);
                            intent.putExtra("finalLongitudeOfVenus", correctedVenusLongitude);
                            intent.putExtra("finalLongitudeOfSun", sunLongWrtAyanamsaDouble);
                            intent.putExtra("finalLongitudeOfRahu", finalLongitudeOfRahu);
                            intent.putExtra("finalLongitudeOfKetu", finalLongitudeOfKetu);

                            intent.putExtra("ayanamsa", ayanamsa);
                            intent.putExtra("Ascendant", Ascendant);
                            intent.putExtra("year", year);
                            intent.putExtra("month", month);
                            intent.putExtra("day", day);
                            intent.putExtra("hour", hour);
                            intent.putExtra("minutes", minutes);
                            intent.putExtra("seconds", seconds);
                            intent.putExtra("timezone", timezone);
                            intent.putExtra("juliandate", julianDate);
                            intent.putExtra("ketuNavamsha", ketuNavamsha);
                            intent.putExtra("rahuNavamsha", rahuNavamsha);
                            intent.putExtra("venusNavamsha", venusNavamsha);
                            intent.putExtra("mercuryNavamsha", mercuryNavamsha);
                            intent.putExtra("saturnNavamsha", saturnNavamsha);
                            intent.putExtra("jupiterNavamsha", jupiterNavamsha);
                            intent.putExtra("marsNavamsha", marsNavamsha);
                            intent.putExtra("moonNavamsha", moonNavamsha);
                            intent.putExtra("sunNavamsha", sunNavamsha);
                            intent.putExtra("ascendantNavamsha", ascendantNavamsha);
                            intent.putExtra("asc", Asc);
                            intent.putExtra("tithi", tithi);
                            startActivity(intent);

                        } catch (Exception e) {

                            // Any exception inside the computation ends here with a toast and no
                            // navigation. This includes a save made before any lookup has set
                            // latitudeDirection.
                            Toast.makeText(getActivity(), "Something wrong", Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }


                    }
                }
            }
        });
        txtDate = (EditText) getView().findViewById(R.id.txtDate);

        txtDate.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Opens the picker on the date last held in myCalendar, which is today the first
                // time.
                new DatePickerDialog(getActivity(), date, myCalendar

                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),

                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }

        });


    }

    private void updateLabel() {
        // Pinning the US locale keeps the digits and the month/day/year order fixed, which the
        // save handler's split on slashes depends on.
        String myFormat = "MM/dd/yyyy";

        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);


        txtDate.setText(sdf.format(myCalendar.getTime()));

    }


    /**
     * Geocodes the search text into lat, lng, locality and Country. It is called from
     * doInBackground, so failures are reported by posting toasts to the UI thread.
     */
    public void citysearch() throws IOException {
        edit = (EditText) getView().findViewById(R.id.txtSearch);
        City = edit.getText().toString();
        lst = (ListView) getView().findViewById(R.id.listView2);
        gc = new Geocoder(getActivity());
        try {
            // At most three matches are asked for, and only the first is used. An empty result
            // throws on get(0) and ends in the second catch, which leaves lat and lng
            // unchanged; locality is cleared first, so onPostExecute then lists nothing.
            locality = null;
            List<Address> list = gc.getFromLocationName(City, 3);
            Address add = list.get(0);
            //get city
            locality = add.getLocality() != null ? add.getLocality() : add.getFeatureName();

            //get country
            Country = add.getCountryName();

            // Coordinates are narrowed to float here. Rounding to two decimals happens later, in
            // onPostExecute.
            lat = (float) add.getLatitude();

            lng = (float) add.getLongitude();
        } catch (IOException e) {
            e.printStackTrace();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), "Something Wrong- Please Enter Closest Major City ", Toast.LENGTH_LONG).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), "Enter Proper Place Name Or Try Again ", Toast.LENGTH_LONG).show();
                }
            });
        }
    }


    /**
     * Runs citysearch off the UI thread behind a modal progress dialog. When it ends, it fills the
     * result list and the zone offset fields that the place picker copies.
     */
    class LoadCities extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog can't be cancelled, so the user waits for the lookup. onPostExecute
            // dismisses it on every path, including a failed search.
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Finding your City. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }


        @Override
        protected String doInBackground(String... params) {
            try {
                // Exceptions are caught here so a failed search still reaches onPostExecute. The
                // null return is ignored there.
                citysearch();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            pDialog.dismiss();


            /** Updating the found city and its time zone **/
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        //CHECKING LONGITUDES AND LATITUDES DIRECTION
                        if (lat > 0) {
                            latitudeDirection = "N";
                            finallat = lat;
                        } else {
                            latitudeDirection = "S";
                            finallat = lat * (-1);
                        }

                        if (lng > 0) {
                            longitudeDirection = "E";
                            finalLong = lng;
                        } else {
                            longitudeDirection = "W";
                            finalLong = lng * (-1);
                        }

                        //FOR INDIA
                        if (locality.equals("Jammu") || locality.equals("Kashmir") || locality.equals("Srinagar") || (Country.equals("Kashmir"))) {
                            Country = "India";
                        }
                        // Rounds to at most two decimals, so 77.2167 gives "77.22". Parsing the
                        // text back makes the list entry and the values used on save agree.
                        DecimalFormat df = new DecimalFormat("#.##");
                        String formattedLongitude = df.format(finalLong);
                        String formattedLatitude = df.format(finallat);
                        finalLong = Double.parseDouble(formattedLongitude);
                        finallat = Double.parseDouble(formattedLatitude);

                        //ADDING NECESSARY STUFF TO STRING
                        placeDetails = "" + Country + "-" + locality + "-" + formattedLongitude + "-" + longitudeDirection + "-" + formattedLatitude + "-" + latitudeDirection;
                        // placeDetails reads Country-locality-longitude-E/W-latitude-N/S, for
                        // example X-Y-77.22-E-28.61-N, and it is the only entry in the list.
                        ArrayList<String> arr = new ArrayList<>();

                        //adding placeDetails to arr
                        arr.add(placeDetails);
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.list, R.id.name, arr);
                        lst.setAdapter(adapter);

                    } catch (Exception e) {
                        lst.setAdapter(null);
                        Toast.makeText(getActivity(), "Please Enter A proper Place Name, Or the City Closest To Your ", Toast.LENGTH_LONG).show();

                    }

                    try {
                        // Zone id from the coordinates, then overridden by country. A null Country
                        // throws after the id is assigned, so the coordinate-based id stays and
                        // only a toast is shown.
                        timeZone = TimeZoneMapper.latLngToTimezoneString(lat, lng);
                        //Handle timezones for nepal and india
                        if (Country.equals("Nepal")) {
                            timeZone = "Asia/Kathmandu";
                        } else if (Country.equals("India")) {
                            timeZone = "Asia/Calcutta";
                        }
                    } catch (Exception ex) {
                        Toast.makeText(getActivity(), "Something Wrong- Please Enter Closest Major City or Try Again ", Toast.LENGTH_LONG).show();
                    }
                    //Change timezone for cities in India
                    try {
                        if (Country.equals("India")) {
                            if (locality.equals("Jammu") || locality.equals("Srinagar") || locality.equals("Kashmir")) {
                                timeZone = "Asia/Calcutta";
                            }
                        }
                    } catch (Exception ex) {
                        Toast.makeText(getActivity(), "Something Wrong- Please Enter Closest Major City or Try Again ", Toast.LENGTH_LONG).show();
                    }


                    try {

                        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so an
                        // unknown id yields a zero offset rather than an error.
                        TimeZone tz = TimeZone.getTimeZone(timeZone);

                        // tz.getRawOffset() is the offset from UTC in milliseconds, split into full hours and minutes

                        timeZoneHours = TimeUnit.MILLISECONDS.toHours(tz.getRawOffset());
                        // The raw offset ignores daylight saving. 19800000 ms gives 5 hours and
                        // 330 - 300 = 30 minutes. -12600000 ms gives -3 hours, because toHours
                        // truncates toward zero, and -210 + 180 = -30 minutes.
                        timeZoneMinutes = TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset()) - TimeUnit.HOURS.toMinutes(timeZoneHours);


                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Toast.makeText(getActivity(), "Something went Wrong ", Toast.LENGTH_LONG).show();
                    }
                }
            });

        }

    }
}
