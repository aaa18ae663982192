/*
 * Shows twelve zodiac image buttons, each opening HoroscopeActivity with a lower-case sign name in
 * the "horoscope" extra, along with today's date, tithi and nakshatra worked out from the device
 * clock and, once a network location fix arrives, the sunrise time. onStart wires the buttons,
 * then today() fills the date fields and hourZone, then requestLocation registers a listener whose
 * callback reads those same fields to compute sunrise. The LocationManager and listener are kept
 * in fields so that onStop can unregister the listener.
 */
package beldano.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FragmentHoroscope extends Fragment {

	public static final float longitudePref = 85.33f;
	public static final float latitudePref = 27.7f;
	
	/**
	 * Set in requestLocation and used again by the listener and by onStop to unregister ln.
	 */
	LocationManager lm;
	LocationListener ln;
	/**
	 * Written from each location fix before sunrise is computed.
	 */
	float latitude;
	float longitude;
	
	/**
	 * Filled by today() and read later by the location callback; monthNumber is 1-based, unlike
	 * Calendar.MONTH.
	 */
	int year;
	int monthNumber;
	int day;
	
	/**
	 * UTC offset in hours, with minutes as a fraction: "+0545" gives 5.75.
	 */
	double hourZone;
	
    ImageButton imgBtnAries, imgBtnTaurus, imgBtnGemini, imgBtnCancer, imgBtnLeo,
    imgBtnVirgo, imgBtnLibra, imgBtnScorpio, imgBtnSagittarius, imgBtnCapricon, imgBtnAquarius, imgBtnPisces;
    TextView txtToday;
    SharedPreferences prf;
    public static final String MyPREFERENCESS = "MyPrefs";
    SharedPreferences.Editor edt;
    /**
     * Shared by most button handlers; each click overwrites the "horoscope" extra on this one
     * Intent before starting the activity.
     */
    Intent i;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_horoscope, container, false);
    }


    /**
     * today() runs before requestLocation() because the location callback reads year, monthNumber, day and
     * hourZone, and only today() fills them in.
     */
    @Override
    public void onStart() {
        super.onStart();
        
        initControls();
        today();
        requestLocation();
    }

    /** The request made by requestLocation ends here; the next onStart makes a new one. */
    @Override
    public void onStop() {
        super.onStop();
        lm.removeUpdates(ln);
    }
    
    /**
     * Uses getView(), so it can only run once onCreateView has returned a view; onStart meets
     * this.
     */
    private void initControls(){
       
    	i = new Intent(getActivity(), HoroscopeActivity.class);
    	
    	imgBtnAries = (ImageButton)  getView().findViewById(R.id.imgBtnAries);
        imgBtnAries.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "aries");
				startActivity(i);
			}
		});
        
        imgBtnTaurus = (ImageButton)  getView().findViewById(R.id.imgBtnTaurus);
        imgBtnTaurus.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "taurus");
				startActivity(i);
			}
		});
        
        imgBtnGemini = (ImageButton)  getView().findViewById(R.id.imgBtnGemini);
		imgBtnGemini.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "gemini");
				startActivity(i);
			}
		});
		
		imgBtnCancer = (ImageButton)  getView().findViewById(R.id.imgBtnCancer);
		imgBtnCancer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "cancer");
				startActivity(i);
			}
		});
		
		imgBtnLeo = (ImageButton)  getView().findViewById(R.id.imgBtnLeo);
		imgBtnLeo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "leo");
				startActivity(i);
			}
		});
		
		imgBtnVirgo = (ImageButton)  getView().findViewById(R.id.imgBtnVirgo);
		imgBtnVirgo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "virgo");
				startActivity(i);
			}
		});
		
		imgBtnLibra = (ImageButton)  getView().findViewById(R.id.imgBtnLibra);
		imgBtnLibra.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "libra");
				startActivity(i);
			}
		});
		
		imgBtnScorpio = (ImageButton)  getView().findViewById(R.id.imgBtnScorpio);
		imgBtnScorpio.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Builds its own Intent instead of using the shared field i.
				Intent i = new Intent(getActivity(),HoroscopeActivity.class);
				i.putExtra("horoscope", "scorpio");
				startActivity(i);
			}
		});
		
		imgBtnSagittarius = (ImageButton)  getView().findViewById(R.id.imgBtnSag);
		imgBtnSagittarius.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getActivity(),HoroscopeActivity.class);
				i.putExtra("horoscope", "sagittarius");
				startActivity(i);				
			}
		});
		
		imgBtnCapricon = (ImageButton)  getView().findViewById(R.id.imgBtnCap);
		imgBtnCapricon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "capricon");
				startActivity(i);				
			}
		});
		
		imgBtnAquarius = (ImageButton)  getView().findViewById(R.id.imgBtnAquar);
		imgBtnAquarius.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				i.putExtra("horoscope", "aquarius");
				startActivity(i);				
			}
		});
		
		imgBtnPisces = (ImageButton)  getView().findViewById(R.id.imgBtnPisces);
		imgBtnPisces.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getActivity(),HoroscopeActivity.class);
				i.putExtra("horoscope", "pisces");
				startActivity(i);				
			}
		});
    }
    /**
     * Reads the clock once, so the date text, the offset and the astronomical values all come from
     * the same instant.
     */
    private void today(){
    	// If any step throws, the rest of the block is skipped with no message, so later text
    	// views and fields keep whatever they held before.
    	try {
    		Calendar now = Calendar.getInstance();

    		year = now.get(Calendar.YEAR);
    		int month = now.get(Calendar.MONTH);
    		day = now.get(Calendar.DAY_OF_MONTH);
    		int hour = now.get(Calendar.HOUR_OF_DAY);
    		int minute = now.get(Calendar.MINUTE);
    		int second = now.get(Calendar.SECOND);
    		
    		Date date = now.getTime();
    		
            // Date.toString has the form "EEE MMM dd HH:mm:ss zzz yyyy", so tokens 0, 1, 2 and 5
            // give, say, "Mon Jan 05 2015".
            String[] split = date.toString().split(" ");
            String today = split[0] + " " + split[1] + " " + split[2] + " " + split[5];
            
            // time zone offset as "+hhmm", converted to hours
            DateFormat dt = new SimpleDateFormat("Z");
            String localTime = dt.format(date);
            // Characters 3 and 4 are the minutes; characters 0 to 2 are the sign and hours, which
            // parseDouble reads as "+05" becoming 5.0.
            String zoneMinutes = localTime.substring(3, 5);
            hourZone = Double.parseDouble(localTime.substring(0, 3));
            
            double minZoneInHour = Double.parseDouble(zoneMinutes) / 60;
            
            // The minutes take the sign of the hour part: "+0545" gives 5 + 0.75 = 5.75, and
            // "-0330" gives -3 - 0.5 = -3.5.
            if (hourZone > 0){
            	hourZone = hourZone + minZoneInHour;
            	
            }
            else{
            	hourZone = hourZone - minZoneInHour;
            }
    		
    		prf = this.getActivity().getSharedPreferences(MyPREFERENCESS, Context.MODE_PRIVATE);
    		
    		LongitudesOfPlanets longt = new LongitudesOfPlanets(); 
    		// Calendar.MONTH counts from 0, so January becomes 1 here.
    		monthNumber = month + 1;
    		// Each result feeds the next: the date value goes into meanAnamoly, both go into
    		// sunLongitude, and all three go into moonLongitude.
    		double standardDate = longt.getDate(year, monthNumber, day, hour, minute, second, hourZone);
            double meanAnamoly = longt.meanAnamoly(standardDate);
            double sunLongitude = longt.sunLongitude(meanAnamoly, standardDate);
            double moonLongitude = longt.moonLongitude(standardDate,sunLongitude,meanAnamoly);
    		
            // calculating tithi
            double tithi = moonLongitude - sunLongitude;
            // Wraps the difference into 0 to 360: moon 10 and sun 350 give -340, then 20.
            if (tithi < 0){
            	tithi = tithi + 360;
            }
            
            // calculating exact nakshatra
            Ayanamsa ayanamsaCalculation = new Ayanamsa();
            double ayanamsa = ayanamsaCalculation.ayanamsa(year, month, day);
            
            double nakshatra = moonLongitude - ayanamsa;
            // Same wrap as for the tithi, after subtracting the ayanamsa from the moon's
            // longitude.
            if (nakshatra < 0){
            	nakshatra = nakshatra + 360;
            }
            
            Panchang panchanga = new Panchang();
            String finalTithi = panchanga.getTithi(tithi);
            // The name shown is read from the object's nakshatra field right after this call, not
            // from a return value.
            panchanga.getMoonSign(nakshatra);
            String naksh = panchanga.nakshatra;
            
            
            // A local TextView here, separate from the txtToday field.
            TextView txtToday = (TextView) getView().findViewById(R.id.txtToday);
            txtToday.setText(today);
            
            
            TextView txtTithi = (TextView) getView().findViewById(R.id.txtTithi);
            txtTithi.setText("Current Tithi: - " + finalTithi);
            
            TextView txtNakshatra = (TextView) getView().findViewById(R.id.txtNakshatra);
            txtNakshatra.setText("Current Nakshatra:- " + naksh);
            
		} catch (Exception e) {
		}
		
    }
    /**
     * Asks the network provider for updates with no minimum time or distance. The listener
     * unregisters after its first successful fix or when the fragment stops, and every start
     * makes a new request.
     */
    public void  requestLocation(){    	
    	
    	try {
    		// Any exception here, including a missing service, ends in the generic toast below,
    		// and no listener is registered.
    		lm = (LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE);
    		
    		ln = new myLocationListener();
    		// Only the network provider is tried; when it is off, the user sees a toast and no
    		// sunrise is shown.
    		if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
    			lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, ln);
    		}else {
    			Toast.makeText(getActivity(), "is not available. Does the device have location services enabled?",
    					Toast.LENGTH_LONG).show();
			}
    	} catch (Exception e) {
    		Toast.makeText(getActivity(), "something wrong", Toast.LENGTH_LONG).show();
		}
    }
    
    
   
    /**
     * Inner class, so it reads and writes the fragment's date fields, lm and ln directly.
     */
    class myLocationListener implements LocationListener{

		@Override
		public void onLocationChanged(Location location) {
			try {
				longitude = (float) (location.getLongitude());
				latitude = (float)(location.getLatitude());
				
				LongitudesOfPlanets longt = new LongitudesOfPlanets();
				
				// Uses the fix together with monthNumber, day, year and hourZone from today(), so
				// it depends on today() having run first.
				double sunRise = longt.sunRise(longitude, latitude, monthNumber, day, year,hourZone);
				
				// Splits decimal hours: 5.75 gives hour 5 and (5.75 - 5) * 60 = 45 minutes, shown
				// as "Sunrise:- 5:45".
				int hourSunRise = (int) Math.abs(sunRise);
	             double min = (sunRise - hourSunRise) * 60;
	             
	             int minutes = (int) Math.abs(min);
	             
	             TextView txtSunRise = (TextView) getView().findViewById(R.id.txtSun);
	             txtSunRise.setText("Sunrise:- " + hourSunRise +  ":" + minutes);
	             lm.removeUpdates(ln);
	             
			} catch (NullPointerException e) {
				Toast.makeText(getActivity(), "There Is something Wrong with location service", Toast.LENGTH_LONG).show();
			}
			catch (Exception e) {
				Toast.makeText(getActivity(), "There Is something Wrong with location service", Toast.LENGTH_LONG).show();
			}
			 
             }
		/**
		 * Provider changes are ignored; a provider switched on after requestLocation is only used
		 * at the next onStart.
		 */
		@Override
		public void onProviderDisabled(String provider) {
			
		}
		@Override
		public void onProviderEnabled(String provider) {
			
		}
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}
	}
    
    
}
