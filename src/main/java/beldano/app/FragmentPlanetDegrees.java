package beldano.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Shows the sign, degrees, minutes and seconds of the ascendant, moon, sun, the five planets, rahu
 * and ketu. Mars, jupiter, saturn, venus and mercury also get a retrograde marker.
 */
public class FragmentPlanetDegrees extends Fragment {

	/**
	 * All of these are bound in onStart, so they are only usable after the view exists.
	 */
	TextView moonTxt, marsTxt, mercuryTxt, venusTxt, jupiterTxt, saturnTxt, ascTxt,
	rahuTxt, ketuTxt, sunTxt, moonNak, marsNak, jupiterNak, saturnNak,
	mercuryNak, venusNak, rahuNak, ketuNak, sunNak;

	/**
	 * attachToRoot is false because the fragment manager attaches the returned view itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater.inflate(R.layout.fragment_planet_degrees, container, false); 
	}

	//Assuming we've loaded up this fragment, let's pull up the planetary data
	@Override
	public void onStart() {
		super.onStart();

		// getView() is non-null here because onCreateView has already returned. These lookups and
		// all the text below are redone every time the fragment starts.
		ascTxt = (TextView)getView().findViewById(R.id.txtAscLongt);
		marsTxt = (TextView)getView().findViewById(R.id.txtMarsLong);
		jupiterTxt = (TextView)getView().findViewById(R.id.txtJupiterLong);
		saturnTxt = (TextView)getView().findViewById(R.id.txtSaturnLong);
		sunTxt = (TextView)getView().findViewById(R.id.txtSunLong);
		rahuTxt = (TextView)getView().findViewById(R.id.txtRahuLong);
		ketuTxt = (TextView)getView().findViewById(R.id.txtKetuLong);
		mercuryTxt = (TextView)getView().findViewById(R.id.txtMercuryLong);
		venusTxt = (TextView)getView().findViewById(R.id.txtVenusLong);

		moonTxt = (TextView)getView().findViewById(R.id.txtMoonLong);
		marsNak = (TextView)getView().findViewById(R.id.txtMarsNak);
		moonNak = (TextView)getView().findViewById(R.id.txtMoonNak);
		saturnNak = (TextView)getView().findViewById(R.id.txtSaturnNak);
		jupiterNak = (TextView)getView().findViewById(R.id.txtJupiterNak);
		mercuryNak = (TextView)getView().findViewById(R.id.txtMercuryNak);
		venusNak = (TextView)getView().findViewById(R.id.txtVenusNak);
		sunNak = (TextView)getView().findViewById(R.id.txtSunNak);
		rahuNak = (TextView)getView().findViewById(R.id.txtRahuNak);
		ketuNak = (TextView)getView().findViewById(R.id.txtKetuNak);

		// The launching intent must carry these extras. A key that is absent reads as 0 or 0.0,
		// which would show as sign position zero rather than fail.
		Bundle extras = getActivity().getIntent().getExtras();

		double nakshatra = extras.getDouble("nakshatra");
		double mars = extras.getDouble("finalLongitudeOfMars");
		double jupiter = extras.getDouble("finalLongitudeOfJupiter");
		double saturn = extras.getDouble("finalLongitudeOfSaturn");
		double mercury = extras.getDouble("finalLongitudeOfMercury");
		double venus = extras.getDouble("finalLongitudeOfVenus");
		double sun = extras.getDouble("finalLongitudeOfSun");
		double rahu = extras.getDouble("finalLongitudeOfRahu");
		double ketu = extras.getDouble("finalLongitudeOfKetu");
		double ascendant = extras.getDouble("Ascendant");
		double juliandate = extras.getDouble("juliandate");
		int year = extras.getInt("year");
		int month = extras.getInt("month");
		int day = extras.getInt("day");
		int hour = extras.getInt("hour");
		int minutes = extras.getInt("minutes");
		int seconds = extras.getInt("seconds");
		double timezone = extras.getDouble("timezone");

		/*Since planets have opposite motion in the sky, we'll check to see what direction they define
		 * subtract 1 hour from current data and see what the degrees are an hour previous. This will tell direction. 
		 */
		int fix_year = year;
		int fix_month = month;
		int fix_day = day;
		int fix_minutes = minutes;
		int fix_seconds = seconds;
		// Only the hour moves back, and minutes and seconds are kept. An hour of 0 needs the day,
		// month and year rollback below.
		int fix_hour = hour - 1;

		//If fix_hour is less than 0, suggests reduction by 1 day.
		if(fix_hour < 0)
		{
			//Make it positive by adding 24 hours.
			fix_hour += 24;
			//Reduce day
			fix_day--;
			//If day is zero, we initialize calendar and find value of the month e.g. Dec will give day = 31
			if(fix_day == 0)
			{
				//Subtract a month
				fix_month--;

				// Calendar months are 0-based, hence fix_month - 1 below. For example, day 1 of
				// month 1 at hour 0 becomes hour 23, month 12 of the previous year, and day 31.
				// Day 1 of month 3 becomes day 28 or 29 of month 2, because getActualMaximum uses
				// fix_year's leap status.
				Calendar aCalendar = Calendar.getInstance();
				//If month is zero, set month as December.
				if(fix_month == 0)
				{
					fix_month = 12;
					//Subtract a year
					fix_year--;
				}
				//Set the month and first day as the calendar elements
				aCalendar.set(fix_year, fix_month - 1, 1);//subtract 1 from month as it starts with 0

				//Maximum day for the month will now be initialized
				int lastDate = aCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

				//And day will be assigned the value
				fix_day = lastDate;

			}//day == 0

		}//if fix_hour

		// ln is shared by both dates. Each longitude call overwrites its raOf...InDegrees field,
		// so every current value must be copied out before the previous-hour calls run. Moving the
		// reads later would make both sets identical and hide every retrograde.
		LongitudesOfPlanets ln = new LongitudesOfPlanets();//create object
		//Send the fixed variables into date generator for T.D value
		double datePrevious = ln.getDate(fix_year, fix_month, fix_day, 
				fix_hour, fix_minutes, fix_seconds, timezone);

		//Then send this T.D value into longitude functions to retrieve longitude values. We're only looking at mercury, venus, jupiter, saturn and mars
		//For mercury, mean anamoly for sun and mercury is needed, which is achieved here and passed on to longitude functions
		double meanAnamolySunCurrent = ln.meanAnamoly(juliandate);
		//Call sunlongitude so its true and apparent values can be accompolished
		ln.sunLongitude(meanAnamolySunCurrent, juliandate);
		//Call calculation for mercury & venus
		ln.mercuryLongitude(juliandate);

		//For mercury, we want the apparent values
		double raOfMercury = ln.raOfMercuryInDegrees;
		ln.venusLongitude(juliandate);
		double raOFVenus = ln.raOfVenusInDegrees;
		ln.jupiterLongitude(juliandate);
		double raOfJupiter = ln.raOfJupiterInDegrees;
		ln.saturnLongitude(juliandate);
		double raOfSaturn = ln.raOfSaturnInDegrees;
		ln.marsLongitude(juliandate);
		double raOfMars = ln.raOfMarsInDegrees;
		//Now the same is done for the previous degrees values
		double meanAnamolySunPrevious = ln.meanAnamoly(datePrevious);
		//Call sunlongitude so its true and apparent values can be accompolished
		ln.sunLongitude(meanAnamolySunPrevious, datePrevious);
		//Call calculation for mercury & venus
		ln.mercuryLongitude(datePrevious);

		//For mercury, we want the apparent values
		double raOfMercuryPrevious = ln.raOfMercuryInDegrees;
		ln.venusLongitude(datePrevious);
		double raOfVenusPrevious = ln.raOfVenusInDegrees;
		ln.jupiterLongitude(datePrevious);
		double raOfJupieterPrevious = ln.raOfJupiterInDegrees;
		ln.saturnLongitude(datePrevious);
		double raOfSaturnPrevious = ln.raOfSaturnInDegrees;
		ln.marsLongitude(datePrevious);
		double raOfMarsPrevious =ln.raOfMarsInDegrees;

		// Appended when a planet's right ascension is lower now than one hour earlier.
		String retrogadeString = "(R)";
		

		//We'll now find out
		//Moon signs, 27 nakshatras and output
		Panchang pn = new Panchang();
		//Retrieve entire degrees from the moon's longitude
		double moonRemainder = nakshatra % 30;
		// Degrees are the whole part of the position within its 30 degree sign. For example, 45.75
		// gives 15.75, so 15 degrees, then 0.75 * 60 = 45 minutes and 0 seconds, shown as
		// 15°45'0".
		int moonDegrees = (int)moonRemainder;
		//Get moon sign for nakshatras
		String moonSign = pn.getMoonSign(nakshatra);
		// pn is shared by every body below. Its nakshatra field is read right after this body's
		// getMoonSign call, before the next body's calls can change it.
		String moonNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		// Both operands go through String.valueOf into BigDecimal. This makes the fractional part
		// come from the printed decimal value and not from the binary double. Minutes and seconds
		// then come out as the expected whole numbers, e.g. 0.75 and not 0.7499999....
		BigDecimal moonMinutReminder = new BigDecimal(String.valueOf(moonRemainder)).subtract(new BigDecimal(String.valueOf(moonDegrees)));
		double minsMoon = moonMinutReminder.doubleValue();
		double multiplyMoon = minsMoon * 60;
		int moonMinutes = (int)multiplyMoon;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal moonSecondsReminder = new BigDecimal(String.valueOf(multiplyMoon)).subtract(new BigDecimal(String.valueOf(moonMinutes)));
		double secsMoon = moonSecondsReminder.doubleValue();
		// Seconds are truncated by the int cast when shown, not rounded, so 44.99 displays as 44.
		double multiplyMoonSeconds = secsMoon * 60;
		
		//output for moon longitudes
		moonTxt.setText(moonSign + "-" + moonDegrees
				+ "\u00b0" + moonMinutes + "'" + (int)multiplyMoonSeconds + "\""
				);
		moonNak.setText(moonNakshatrasOutput);

		//What is the sign and degrees of ascendant?
		double ascRemainder = ascendant % 30;
		int ascDegrees = (int)ascRemainder;
		//Get moon sign for nakshatras
		pn.getMoonSign(ascendant);
		// The ascendant's sign is read from the pn.moonSign field after getMoonSign(ascendant),
		// not from the return value. No nakshatra is displayed for the ascendant.
		String ascSign =  pn.moonSign;
		//Subtract entire degrees from double to get minutes
		BigDecimal ascMinutReminder = new BigDecimal(String.valueOf(ascRemainder)).subtract(new BigDecimal(String.valueOf(ascDegrees)));
		double minsAsc = ascMinutReminder.doubleValue();
		double multiplyasc = minsAsc * 60;

		int ascMinutes = (int)multiplyasc;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal ascSecondsReminder = new BigDecimal(String.valueOf(multiplyasc)).subtract(new BigDecimal(String.valueOf(ascMinutes)));
		double secsAsc = ascSecondsReminder.doubleValue();
		double multiplyascSeconds = secsAsc * 60;
		

		//output for ascendant degrees
		ascTxt.setText(ascSign + "-" + ascDegrees
				+ "\u00b0" + ascMinutes + "'" + (int)multiplyascSeconds + "\""
				);
		


		//What sun signs are we in
		double sunRemainder = sun % 30;
		int sunDegrees = (int)sunRemainder;
		//Get moon sign for nakshatras
		String sunSign = pn.getMoonSign(sun);
		String sunNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal sunMinutReminder = new BigDecimal(String.valueOf(sunRemainder)).subtract(new BigDecimal(String.valueOf(sunDegrees)));
		double minsSun = sunMinutReminder.doubleValue();
		double multiplysun = minsSun * 60;
		int sunMinutes = (int)multiplysun;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal sunSecondsReminder = new BigDecimal(String.valueOf(multiplysun)).subtract(new BigDecimal(String.valueOf(sunMinutes)));
		double secsSun = sunSecondsReminder.doubleValue();
		double multiplysunSeconds = secsSun * 60;

		//output for sun degrees; the sun is always in direct motion
		sunTxt.setText(sunSign + "-" + sunDegrees
				+ "\u00b0" + sunMinutes + "'" + (int)multiplysunSeconds + "\""
				);
		// The sun gets no marker and no previous-hour comparison.
		sunNak.setText(sunNakshatrasOutput);

		//What is the sign of mars and degrees
		double marsRemainder = mars % 30;
		int marsDegrees = (int)marsRemainder;
		//Get mars sign for nakshatras
		String marsSign = pn.getMoonSign(mars);
		String marsNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal marsMinutReminder = new BigDecimal(String.valueOf(marsRemainder)).subtract(new BigDecimal(String.valueOf(marsDegrees)));
		double minsMars = marsMinutReminder.doubleValue();
		double multiplymars = minsMars * 60;
		int marsMinutes = (int)multiplymars;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal marsSecondsReminder = new BigDecimal(String.valueOf(multiplymars)).subtract(new BigDecimal(String.valueOf(marsMinutes)));
		double secsMars = marsSecondsReminder.doubleValue();
		double multiplymarsSeconds = secsMars * 60;
		
		//Check to see if its retrogade
		// The difference is taken in BigDecimal from the printed values so that tiny float noise
		// does not flip the sign. Only a strictly negative change marks retrograde; an unchanged
		// right ascension counts as direct.
		double retrogadeMars = new BigDecimal(String.valueOf(raOfMars)).subtract(new BigDecimal(String.valueOf(raOfMarsPrevious))).doubleValue();
		String retMars = "";
		if(retrogadeMars < 0)
		retMars = retrogadeString;

		//output for mars degrees
		marsTxt.setText(marsSign + "-" + marsDegrees
				+ "\u00b0" + marsMinutes + "'" + (int)multiplymarsSeconds + "\""
				+" "+retMars
				);
		// Mars puts a space before the marker, while the other planets append it directly.
		marsNak.setText(marsNakshatrasOutput);


		//What is the sign of jupiter and degrees
		double jupiterRemainder = jupiter % 30;
		int jupiterDegrees = (int)jupiterRemainder;
		//Get jupiter sign for nakshatras
		String jupiterSign = pn.getMoonSign(jupiter);
		String jupiterNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal jupiterMinutReminder = new BigDecimal(String.valueOf(jupiterRemainder)).subtract(new BigDecimal(String.valueOf(jupiterDegrees)));
		double minsJupiter = jupiterMinutReminder.doubleValue();
		double multiplyjupiter = minsJupiter * 60;
		int jupiterMinutes = (int)multiplyjupiter;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal jupiterSecondsReminder = new BigDecimal(String.valueOf(multiplyjupiter)).subtract(new BigDecimal(String.valueOf(jupiterMinutes)));
		double secsJupiter = jupiterSecondsReminder.doubleValue();
		double multiplyjupiterSeconds = secsJupiter * 60;

		//Check to see if its retrogade
		// Same rule as for mars: jupiter is retrograde only when its right ascension decreased
		// over the hour.
		double retrogadejup = new BigDecimal(String.valueOf(raOfJupiter)).subtract(new BigDecimal(String.valueOf(raOfJupieterPrevious))).doubleValue();
		String retJup = "";
		if(retrogadejup < 0)
			retJup = retrogadeString;

		//output for jupiter degrees
		jupiterTxt.setText(jupiterSign + "-" + jupiterDegrees
				+ "\u00b0" + jupiterMinutes + "'" + (int)multiplyjupiterSeconds + "\""
				+retJup);
		jupiterNak.setText(jupiterNakshatrasOutput);


		//What is the sign of saturn and degrees
		double saturnRemainder = saturn % 30;
		int saturnDegrees = (int)saturnRemainder;
		//Get saturn sign for nakshatras
		String saturnSign = pn.getMoonSign(saturn);
		String saturnNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal saturnMinutReminder = new BigDecimal(String.valueOf(saturnRemainder)).subtract(new BigDecimal(String.valueOf(saturnDegrees)));
		double minsSaturn = saturnMinutReminder.doubleValue();
		double multiplysaturn = minsSaturn * 60;
		int saturnMinutes = (int)multiplysaturn;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal saturnSecondsReminder = new BigDecimal(String.valueOf(multiplysaturn)).subtract(new BigDecimal(String.valueOf(saturnMinutes)));
		double secsSaturn = saturnSecondsReminder.doubleValue();
		double multiplysaturnSeconds = secsSaturn * 60;

		//Check to see if its retrogade
		// Same strictly-negative rule applied to saturn's current and previous-hour right
		// ascension.
		double retrogadeSat = new BigDecimal(String.valueOf(raOfSaturn)).subtract(new BigDecimal(String.valueOf(raOfSaturnPrevious))).doubleValue();
		String retSat = "";
		if(retrogadeSat < 0)
			retSat = retrogadeString;
		//output for saturn degrees
		saturnTxt.setText(saturnSign + "-" + saturnDegrees
				+ "\u00b0" + saturnMinutes + "'" + (int)multiplysaturnSeconds + "\""
				+retSat
				);
		saturnNak.setText(saturnNakshatrasOutput);

		//What is the sign of venus and degrees
		double venusRemainder = venus % 30;
		int venusDegrees = (int)venusRemainder;
		//Get venus sign for nakshatras
		String venusSign = pn.getMoonSign(venus);
		String venusNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal venusMinutReminder = new BigDecimal(String.valueOf(venusRemainder)).subtract(new BigDecimal(String.valueOf(venusDegrees)));
		double minsVenus = venusMinutReminder.doubleValue();
		double multiplyvenus = minsVenus * 60;
		int venusMinutes = (int)multiplyvenus;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal venusSecondsReminder = new BigDecimal(String.valueOf(multiplyvenus)).subtract(new BigDecimal(String.valueOf(venusMinutes)));
		double secsVenus = venusSecondsReminder.doubleValue();
		double multiplyvenusSeconds = secsVenus * 60;

		//Check to see if its retrogade
		// Same strictly-negative rule applied to venus's current and previous-hour right
		// ascension.
		double retrogadeVenus = new BigDecimal(String.valueOf(raOFVenus)).subtract(new BigDecimal(String.valueOf(raOfVenusPrevious))).doubleValue();
		String retVen = "";
		if(retrogadeVenus < 0)
			retVen = retrogadeString;
		//output for venus degrees
		venusTxt.setText(venusSign + "-" + venusDegrees
				+ "\u00b0" + venusMinutes + "'" + (int)multiplyvenusSeconds + "\""
				+retVen
				);
		venusNak.setText(venusNakshatrasOutput);

		//What is the sign of mercury and degrees
		double mercuryRemainder = (mercury % 30);
		int mercuryDegrees = (int)mercuryRemainder;
		//Get mercury sign for nakshatras
		String mercurySign = pn.getMoonSign(mercury);
		String mercuryNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal mercuryMinutReminder = new BigDecimal(String.valueOf(mercuryRemainder)).subtract(new BigDecimal(String.valueOf(mercuryDegrees)));
		double minsMercury = mercuryMinutReminder.doubleValue();
		double multiplymercury = minsMercury* 60;
		int mercuryMinutes = (int)multiplymercury;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal mercurySecondsReminder = new BigDecimal(String.valueOf(multiplymercury)).subtract(new BigDecimal(String.valueOf(mercuryMinutes)));
		double secsMercury = mercurySecondsReminder.doubleValue();
		double multiplymercurySeconds = secsMercury * 60;

		//Check to see if its retrogade
		// Same strictly-negative rule applied to mercury's current and previous-hour right
		// ascension.
		double retrogadeMercury = new BigDecimal(String.valueOf(raOfMercury)).subtract(new BigDecimal(String.valueOf(raOfMercuryPrevious))).doubleValue();
		String retMer = "";
		if(retrogadeMercury < 0)
			retMer = retrogadeString;

		//output for mercury degrees
			mercuryTxt.setText(mercurySign + "-" + mercuryDegrees
					+ "\u00b0" + mercuryMinutes + "'" + (int)multiplymercurySeconds + "\""
					+retMer
					);
			mercuryNak.setText(mercuryNakshatrasOutput);

		//What is the sign of rahu and degrees
		double rahuRemainder = rahu % 30;
		int rahuDegrees = (int)rahuRemainder;
		//Get rahu sign for nakshatras
		String rahuSign = pn.getMoonSign(rahu);
		String rahuNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal rahuMinutReminder = new BigDecimal(String.valueOf(rahuRemainder)).subtract(new BigDecimal(String.valueOf(rahuDegrees)));
		double minsRahu = rahuMinutReminder.doubleValue();
		double multiplyrahu = minsRahu * 60;
		int rahuMinutes = (int)multiplyrahu;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal rahuSecondsReminder = new BigDecimal(String.valueOf(multiplyrahu)).subtract(new BigDecimal(String.valueOf(rahuMinutes)));
		double secsRahu = rahuSecondsReminder.doubleValue();
		// Rahu and ketu skip the retrograde test and always carry the marker.
		double multiplyrahuSeconds = secsRahu * 60;
		//output for rahu degrees; rahu is always shown as retrograde
		rahuTxt.setText(rahuSign + "-" + rahuDegrees
				+ "\u00b0" + rahuMinutes + "'" + (int)multiplyrahuSeconds + "\""
				+retrogadeString
				);
		rahuNak.setText(rahuNakshatrasOutput);

		//What is the sign of ketu and degrees
		double ketuRemainder = ketu % 30;
		int ketuDegrees = (int)ketuRemainder;
		//Get ketu sign for nakshatras
		String ketuSign = pn.getMoonSign(ketu);
		String ketuNakshatrasOutput = pn.nakshatra;
		//Subtract entire degrees from double to get minutes
		BigDecimal ketuMinutReminder = new BigDecimal(String.valueOf(ketuRemainder)).subtract(new BigDecimal(String.valueOf(ketuDegrees)));
		double minsKetu = ketuMinutReminder.doubleValue();
		double multiplyketu = minsKetu * 60;
		int ketuMinutes = (int)multiplyketu;
		//Repeat the process to retrieve minutes to seconds
		BigDecimal ketuSecondsReminder = new BigDecimal(String.valueOf(multiplyketu)).subtract(new BigDecimal(String.valueOf(ketuMinutes)));
		double secsKetu = ketuSecondsReminder.doubleValue();
		// Ketu, like rahu, always gets the "(R)" marker, with no previous-hour comparison.
		double multiplyketuSeconds = secsKetu * 60;

		//output for ketu degrees
		ketuTxt.setText(ketuSign + "-" + ketuDegrees
				+ "\u00b0" + ketuMinutes + "'" + (int)multiplyketuSeconds + "\""
				+retrogadeString
				);
		ketuNak.setText(ketuNakshatrasOutput);
	}

}
