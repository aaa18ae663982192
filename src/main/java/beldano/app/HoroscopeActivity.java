package beldano.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import library.Horoscopes;

/**
 * Shows the horoscope for one sign, picked by the "horoscope" string extra in the launching
 * intent. The text is fetched through Horoscopes on a background thread. The sign's image, best
 * friends, enemies and three tips are hardcoded per sign and filled in after the fetch ends.
 */
public class HoroscopeActivity extends Activity
{
	//MAin Page Text
	TextView txt;
	
	//Best Friends Icons
    ImageView imgFriendsOne;
    ImageView imgFriendsTwo;
    ImageView imgFriendsThree;
    
    //Enemies Icons
    ImageView imgEnemiesOne;
    ImageView imgEnemiesTwo;
    ImageView imgEnemiesThree;
    
    //Horoscope Image Icons
    ImageView imgHoroscope;
	
    
    //BEst Friends Text View 
    TextView txtFrnOne;
    TextView txtFrnTwo;
    TextView txtFrnThree;
    
    //Enemies Text View
    TextView txtEnOne;
    TextView txtEnTwo;
    TextView txtEnThree;
    
    //Tips TExt Views
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
	
	/**
	 * Assigned in doInBackground, so it stays null until the task has started running.
	 */
	Horoscopes hors;
	/**
	 * Created in onPreExecute and dismissed in onPostExecute, so it exists only while a load is
	 * running.
	 */
	private ProgressDialog pDialog;
	
	//Resources To Get Drawable
	Resources res;
	
	
	/**
	 * Today's local date as yyyy-MM-dd, set by dates() on the background thread just before the
	 * fetch that takes it as its argument.
	 */
	String Dates;
	Bundle extras;
	/**
	 * Must be one of the twelve lowercase keys tested below, spelled exactly as written;
	 * "capricon" has no second r. An unknown value matches no branch, so nothing is fetched and
	 * the views keep their layout defaults.
	 */
	String horoscope;
	//Variables To Hold The horoscopes of each type

	String aries;
	/**
	 * One field per sign, and only the selected sign's field is ever set. If it is still null
	 * afterwards, the fetch failed or returned no "Horoscope" entry, and onPostExecute shows the
	 * connection message instead.
	 */
	String taurus;
	String gemini;
	String cancer;
	String leo;
	String virgo;
	String libra;
	String scorpio;
	String sagittarius;
	String capricon;
	String aquarius;
	String pisces;
	//end of horoscope declarartion

	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Inflates the layout and looks up every view. It starts the load only when a network is
		// active or coming up; otherwise it shows a "Network Not Found" dialog and leaves the
		// views as laid out.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.horoscope_page);
		
		// Turns on StrictMode's default detection for the main thread and the VM, so disk or
		// network access on the main thread gets logged. The fetch has to stay inside
		// doInBackground to keep off that list.
		StrictMode.enableDefaults();
		//getting ID For Horoscope mAin Page TextView
		txt = (TextView)findViewById(R.id.txtHoroscope);
		
		//Getting All The ID Variables For ImageViews
		imgHoroscope = (ImageView)findViewById(R.id.imgHoroscope);
		
		
		//friends ImageiViews
		imgFriendsOne = (ImageView)findViewById(R.id.imgFriendsOne);
		imgFriendsTwo = (ImageView)findViewById(R.id.imgFriendsTwo);
		imgFriendsThree = (ImageView)findViewById(R.id.imgFriendsthree);
		
		
		//Enemies ImageViews
		imgEnemiesOne = (ImageView)findViewById(R.id.imgEnemiesOne);
		imgEnemiesTwo = (ImageView)findViewById(R.id.imgEnemiesTwo);
		imgEnemiesThree = (ImageView)findViewById(R.id.imgEnemiesThree);
		
		//Best Friends TExt View
		txtFrnOne = (TextView)findViewById(R.id.txtFrnOne);
		txtFrnTwo = (TextView)findViewById(R.id.txtFrnTwo);
		txtFrnThree = (TextView)findViewById(R.id.txtFrnThree);
		
		//Enemies TExt View
		txtEnOne = (TextView)findViewById(R.id.txtEnOne);
		txtEnTwo = (TextView)findViewById(R.id.txtEnTwo);
		txtEnThree = (TextView)findViewById(R.id.txtEnThree);
		
		//Tip Text View
		txtTipOne = (TextView)findViewById(R.id.txtTipOne);
		txtTipTwo = (TextView)findViewById(R.id.txtTipTwo);
		txtTipThree = (TextView)findViewById(R.id.txtTipThree);
		
		
		
		//Check Connection before loading the horoscope
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    // getActiveNetworkInfo returns null when no network is active, so the null test must come
	    // before isConnectedOrConnecting. A link that is only connecting also passes, so the fetch
	    // can start before the network is usable. A failed fetch then shows up later as a null
	    // sign field, not here.
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	     if (netInfo != null && netInfo.isConnectedOrConnecting()) 
		        {
		 			try
		 			{
		 				
		 				// A new task object is needed for each start, since an AsyncTask can be
		 				// executed only once. The catch covers only a NullPointerException thrown
		 				// while starting it; anything thrown inside the task happens later on
		 				// another thread and never reaches this catch.
		 				new LoadHoroscopes().execute();
		 			}catch ( NullPointerException x)
		 			{
		 				Toast.makeText(getApplicationContext(), "Sorry Try Again", Toast.LENGTH_LONG).show();
		 			}
		        }else{
		        	
		        	// The dialog has no buttons and nothing here retries the load, so the activity
		        	// has to be opened again to try once more.
		        	AlertDialog alert = new AlertDialog.Builder(this).create();
		        	alert.setMessage("Network Not Found");
		        	alert.show();
		        }      
		
	}
	
	/**
	 * Stores today's date in Dates. A new formatter is made on every call. It formats in the
	 * device's default time zone, so the date follows local time, not UTC. The year has four
	 * digits and the month and day are zero-padded to two.
	 */
	private void dates()
    {
   	 SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
   	 Date dNow = new Date();
   	 // Written on the background thread and read on that same thread by the getHoroscopeFor call.
   	 Dates = dateFormat.format(dNow);
   	
   	
    }
	
	/**
	 * Loads the selected sign's text off the main thread and fills the views afterwards. The
	 * result travels through the activity fields, not through the String return value, which is
	 * always null.
	 */
	class LoadHoroscopes extends AsyncTask<String,String,String>{
		

		
		@Override
		protected void onPreExecute() 
		{
			super.onPreExecute();
			
			
			// Not cancelable, so back and outside touches cannot close it. It stays up until
			// onPostExecute dismisses it.
			pDialog = new ProgressDialog(HoroscopeActivity.this);
            pDialog.setMessage("Loading Horoscope. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
		}
		
		@Override
		protected String doInBackground(String... args) 
		{
			
			
			hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
			// Read only in onPostExecute, to load the sign, friend and enemy images.
			res = getResources(); // Getting Resource To Get Drawable from
			dates(); //setting today's date
			extras = getIntent().getExtras();
			
			// getString returns null when the intent lacks a "horoscope" key. The first equals
			// call below then throws inside the try, so nothing is fetched. The equals call in
			// onPostExecute throws as well and ends in the error toast.
			horoscope = extras.getString("horoscope");//getting Launch Horoscope to see which Horoscope page to open
			
			// Only NullPointerException is caught, for example a null map from a getHoroscopeFor
			// call; the sign field then stays null. Any other exception is not handled here.
			try
			{
				//if else to check which field is selected from launch page so this block keeps the track
				
				//if Selected Horoscope is Aries else , others accordingly
				if(horoscope.equals("aries"))
				{
				
				
				HashMap<String, String> dt = hors.getHoroscopeForAries(Dates);
				// The returned map must hold the text under the exact key "Horoscope". A missing
				// key leaves the field null, the same as a failed fetch.
				aries = dt.get("Horoscope");
				}
				
				
				else if(horoscope.equals("taurus"))
				{
					// Each branch from here on builds its own local Horoscopes with the
					// application context; only the aries branch uses the field set above.
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForTaurus(Dates);
					taurus = dt.get("Horoscope");	
				}
				
				else if(horoscope.equals("gemini"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForGemini(Dates);
					gemini = dt.get("Horoscope");
				}
				
				else if(horoscope.equals("cancer"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForCancer(Dates);
					cancer = dt.get("Horoscope");
				}
				else if(horoscope.equals("leo"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForLeo(Dates);
					leo = dt.get("Horoscope");
				}
				
				else if(horoscope.equals("virgo"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForVirgo(Dates);
					virgo = dt.get("Horoscope");
				}
				else if(horoscope.equals("libra"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForLibra(Dates);
					libra = dt.get("Horoscope");
				}
				
				else if(horoscope.equals("scorpio"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForScorpio(Dates);
					scorpio = dt.get("Horoscope");
				}
				
				else if(horoscope.equals("sagittarius"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForSagittarius(Dates);
					sagittarius = dt.get("Horoscope");
				}
				
				else if(horoscope.equals("capricon"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForCapricon(Dates);
					capricon = dt.get("Horoscope");
				}
				else if(horoscope.equals("aquarius"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForAquarius(Dates);
					aquarius = dt.get("Horoscope");
				}
				else if(horoscope.equals("pisces"))
				{
					Horoscopes hors = new Horoscopes(getApplicationContext());//Giving Context To The Horoscopes CLass To Get The Context
					HashMap<String, String> dt = hors.getHoroscopeForPisces(Dates);
					pisces = dt.get("Horoscope");
				}
			}
			catch(NullPointerException x)
			{
				
			}
			// Always null; onPostExecute never reads its argument.
			return null;
		}
		/**
		 * Runs on the main thread after doInBackground returns. Any failure to dismiss the dialog
		 * is swallowed, so the views still get filled.
		 */
		@Override
		protected void onPostExecute(String result)
		{
			try
			{
				pDialog.dismiss();
			}catch (Exception x){}
			// onPostExecute already runs on the main thread, so runOnUiThread runs this Runnable
			// immediately instead of posting it.
			runOnUiThread(new Runnable() 
            {
                @Override
                public void run()
                {
                	
                	// Tests the same key as doInBackground, so it picks the sign whose field was
                	// fetched. Only NullPointerException is caught. A null key or a view missing
                	// from the layout ends in the toast below, and any views already set before
                	// that point keep their new values.
                	try
                	{
                		// Every branch fills the same slots: main text and image, up to three
                		// friends, up to three enemies and three tips. Slots a sign doesn't use
                		// are hidden. Nothing here sets a view back to VISIBLE, which holds only
                		// because each instance fills the views once.
                		if(horoscope.equals("aries"))
                        {
                			// Null means the fetch produced nothing for this sign. Only the
                			// message is set; the image, friend, enemy and tip views keep their
                			// layout defaults.
                			if(aries == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			
                			//Setting the temp String Answer and initializing the drawable
	                		txt.setText(aries);
	            			Drawable draw = res.getDrawable(R.drawable.arieslogo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.leologo);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Leo");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.libralogo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Libra");
	            			
	            			Drawable drawFriendsThree = res.getDrawable(R.drawable.sagittariuslogo);
	            			imgFriendsThree.setImageDrawable(drawFriendsThree);
	            			txtFrnThree.setText("Sagittarius");
                			
	            			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.gemini);
                			// Gemini's image is R.drawable.gemini, without the logo suffix the
                			// other signs use; Scorpio's is likewise R.drawable.scorpio.
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Gemini");
                			
                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.virgologo);
                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
                			txtEnTwo.setText("Virgo");
                			
                			// Aries uses GONE, which collapses the third enemy slot. The other
                			// signs use INVISIBLE, which keeps the slot's space so the remaining
                			// icons hold their positions.
                			txtEnThree.setVisibility(View.GONE);
                			imgEnemiesThree.setVisibility(View.GONE);
	            			
	            			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping God Hanuman Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Coral (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Tuesday");
	            			
                			}
                        }
                		//start taurus
                		else if(horoscope.equals("taurus"))
                        {
                			if(taurus ==  null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(taurus);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.tauruslogo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.capriconlogo);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Capricon");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.aquariuslogo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Aquarius");
	            			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.leologo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Leo");
                			
                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.sagittariuslogo);
                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
                			txtEnTwo.setText("Sagittarius");
                			
                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.pisceslogo);
                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
                			txtEnThree.setText("Pisces");
                			
                			// Taurus has two best friends, so the third friend slot is hidden but
                			// keeps its space.
                			imgFriendsThree.setVisibility(View.INVISIBLE);
                			txtFrnThree.setVisibility(View.INVISIBLE);
                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping Goddess Laxmi  Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On diamond (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Friday");
                			}
	            			//end taurus
                        }
                		//Start Gemini
                		else if(horoscope.equals("gemini"))
                        {
                			if(gemini == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(gemini);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.gemini);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.arieslogo);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Aries");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.libralogo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Libra");
	            			
	            			Drawable drawFriendsThree = res.getDrawable(R.drawable.aquariuslogo);
	            			imgFriendsThree.setImageDrawable(drawFriendsThree);
	            			txtFrnThree.setText("Aquarius");
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.cancerlogo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Cancer");
                			
                			// Gemini has one enemy, so the second and third enemy slots are hidden
                			// below.
                			imgEnemiesThree.setVisibility(View.INVISIBLE);
                			txtEnThree.setVisibility(View.INVISIBLE);
                			
                			imgEnemiesTwo.setVisibility(View.INVISIBLE);
                			txtEnTwo.setVisibility(View.INVISIBLE);
                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping God Bishnu  Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Emerald (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Friday");
                			}
	            			//end Gemini
                        }
                		//start caancer
                		else if(horoscope.equals("cancer"))
                        {
                			if(cancer == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(cancer);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.cancerlogo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.scorpio);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Scorpio");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.pisceslogo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Pisces");
	            			
	            			Drawable drawFriendsThree = res.getDrawable(R.drawable.libralogo);
	            			imgFriendsThree.setImageDrawable(drawFriendsThree);
	            			txtFrnThree.setText("Libra");
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.arieslogo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Aries");
                			
                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.gemini);
                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
                			txtEnTwo.setText("Gemini");
                			
                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.sagittariuslogo);
                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
                			txtEnThree.setText("Sagittarius");
                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping God Shiva Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Pearl (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Monday");
                			}
                			//end cancer
                        }
                		//start Leo
                		else if(horoscope.equals("leo"))
                        {
                			if(leo == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(leo);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.leologo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.gemini);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Gemini");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.virgologo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Virgo");
	            			
	            			Drawable drawFriendsThree = res.getDrawable(R.drawable.arieslogo);
	            			imgFriendsThree.setImageDrawable(drawFriendsThree);
	            			txtFrnThree.setText("Aries");
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.tauruslogo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Taurus");
                			
                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.libralogo);
                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
                			txtEnTwo.setText("Libra");
                			
                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.capriconlogo);
                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
                			txtEnThree.setText("Capricon");
                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping God Sun Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Ruby (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Sunday");
                			}
	            			//end leo
                        }
                		
                		//start VIRgo
                		else if(horoscope.equals("virgo"))
                        {
                			if(virgo == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(virgo);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.virgologo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.arieslogo);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Aries");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.gemini);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Gemini");
	            			
	            			Drawable drawFriendsThree = res.getDrawable(R.drawable.leologo);
	            			imgFriendsThree.setImageDrawable(drawFriendsThree);
	            			txtFrnThree.setText("Leo");
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.cancerlogo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Cancer");
                			// Virgo has one enemy, so the second and third enemy slots are hidden.
                			imgEnemiesTwo.setVisibility(View.INVISIBLE);
                			txtEnTwo.setVisibility(View.INVISIBLE);
                			
                			imgEnemiesThree.setVisibility(View.INVISIBLE);
                			txtEnThree.setVisibility(View.INVISIBLE);

                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping lord Ganesh on wednesdays Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Emerald (Birth Stone) Removes iIll Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Wednesday");
                			}
	            			//end Virgo
                        }
                		//start Libra
                		else if(horoscope.equals("libra"))
                        {
                			if(libra == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(libra);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.libralogo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.gemini);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Gemini");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.capriconlogo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Capricon");
	            			
	            			Drawable drawFriendsThree = res.getDrawable(R.drawable.aquariuslogo);
	            			imgFriendsThree.setImageDrawable(drawFriendsThree);
	            			txtFrnThree.setText("Aquarius");
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.leologo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Leo");
                			// Libra has one enemy, so the second and third enemy slots are hidden.
                			imgEnemiesTwo.setVisibility(View.INVISIBLE);
                			txtEnTwo.setVisibility(View.INVISIBLE);
                			
                			imgEnemiesThree.setVisibility(View.INVISIBLE);
                			txtEnThree.setVisibility(View.INVISIBLE);

                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping Goddess Laxmi Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Diamond (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Friday");
                			}
	            			//end Libra
                        }
                		//start scoripo
                		else if(horoscope.equals("scorpio"))
                        {
                			if(scorpio == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(scorpio);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.scorpio);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.cancerlogo);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Cancer");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.pisceslogo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Pisces");
	            			
	            			// Scorpio has two best friends, so the third friend slot is hidden.
	            			imgFriendsThree.setVisibility(View.INVISIBLE);
                			txtFrnThree.setVisibility(View.INVISIBLE);
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.arieslogo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Aries");
                			
                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.leologo);
                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
                			txtEnTwo.setText("Leo");
                			
                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.sagittariuslogo);
                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
                			txtEnThree.setText("Sagittarius");
                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping Lord Hanuman Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Coral (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Tuesday");
                			}
	            			//end scorpio
                        }
                		//start sagittarius
                		else if(horoscope.equals("sagittarius"))
                        {
                			if(sagittarius == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                			txt.setText(sagittarius);
                			//Setting the temp String Answer and initializing the drawable
	            			Drawable draw = res.getDrawable(R.drawable.sagittariuslogo);
	            			imgHoroscope.setImageDrawable(draw);
	            			//Sending Value to Best Friends Drawable and TExt
	            			Drawable drawFriendOne = res.getDrawable(R.drawable.arieslogo);
	            			imgFriendsOne.setImageDrawable(drawFriendOne);
	            			txtFrnOne.setText("Aries");
	            			
	            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.leologo);
	            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
	            			txtFrnTwo.setText("Leo");
	            			
	            			// Sagittarius has two best friends, so the third friend slot is
	            			// hidden.
	            			imgFriendsThree.setVisibility(View.INVISIBLE);
                			txtFrnThree.setVisibility(View.INVISIBLE);
                			

                			//Sending Value for enemies drawabel txt and etc
	            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.cancerlogo);
                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
                			txtEnOne.setText("Cancer");
                			
                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.scorpio);
                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
                			txtEnTwo.setText("Scorpio");
                			
                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.pisceslogo);
                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
                			txtEnThree.setText("Pisces");
                			
                			//Tip for Every Horoscope
                			txtTipOne.setText("Worshiping Lord Bishnu Brings Good luck And Prosperity");
                			txtTipTwo.setText("Putting On Yello Sapphire (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
                			txtTipThree.setText("Good Day For Fasting : Thursday");
                			}
	            			//end sagittarius
                        }
                		//start capricon
                		else if(horoscope.equals("capricon"))
                        {
                			if(capricon == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                				txt.setText(capricon);
	                			//Setting the temp String Answer and initializing the drawable
		            			Drawable draw = res.getDrawable(R.drawable.capriconlogo);
		            			imgHoroscope.setImageDrawable(draw);
		            			//Sending Value to Best Friends Drawable and TExt
		            			Drawable drawFriendOne = res.getDrawable(R.drawable.aquariuslogo);
		            			imgFriendsOne.setImageDrawable(drawFriendOne);
		            			txtFrnOne.setText("Aquarius");
		            			
		            			// Capricon has one friend and one enemy, so every other friend and
		            			// enemy slot is hidden.
		            			imgFriendsTwo.setVisibility(View.INVISIBLE);
	                			txtFrnTwo.setVisibility(View.INVISIBLE);
		            			
		            			imgFriendsThree.setVisibility(View.INVISIBLE);
	                			txtFrnThree.setVisibility(View.INVISIBLE);

	                			//Sending Value for enemies drawabel txt and etc
		            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.leologo);
	                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
	                			txtEnOne.setText("Leo");
	                			
	                			imgEnemiesTwo.setVisibility(View.INVISIBLE);
	                			txtEnTwo.setVisibility(View.INVISIBLE);
	                			
	                			imgEnemiesThree.setVisibility(View.INVISIBLE);
	                			txtEnThree.setVisibility(View.INVISIBLE);
	                			//Tip for Every Horoscope
	                			txtTipOne.setText("Worshiping Lord Shani(Saturn) Brings Good luck And Prosperity");
	                			txtTipTwo.setText("Putting On Blue Sapphire (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
	                			txtTipThree.setText("Good Day For Fasting : Saturday");
                			}
	            			//end capricon
                        }
                		//start aquarius
                		else if(horoscope.equals("aquarius"))
                        {
                			if(aquarius == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                				txt.setText(aquarius);
	                			//Setting the temp String Answer and initializing the drawable
		            			Drawable draw = res.getDrawable(R.drawable.aquariuslogo);
		            			imgHoroscope.setImageDrawable(draw);
		            			//Sending Value to Best Friends Drawable and TExt
		            			Drawable drawFriendOne = res.getDrawable(R.drawable.pisceslogo);
		            			imgFriendsOne.setImageDrawable(drawFriendOne);
		            			txtFrnOne.setText("Pisces");
		            			
		            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.tauruslogo);
		            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
		            			txtFrnTwo.setText("Taurus");
		            			
		            			Drawable drawFriendsThree = res.getDrawable(R.drawable.capriconlogo);
		            			imgFriendsThree.setImageDrawable(drawFriendsThree);
		            			txtFrnThree.setText("Capricon");
	                			

	                			//Sending Value for enemies drawabel txt and etc
		            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.cancerlogo);
	                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
	                			txtEnOne.setText("Cancer");
	                			
	                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.arieslogo);
	                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
	                			txtEnTwo.setText("Aries");
	                			
	                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.leologo);
	                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
	                			txtEnThree.setText("Leo");
	                			
	                			//Tip for Every Horoscope
	                			txtTipOne.setText("Worshiping Lord Shani(Saturn) Brings Good luck And Prosperity");
	                			txtTipTwo.setText("Putting On Blue Sapphire (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
	                			txtTipThree.setText("Good Day For Fasting : Saturday");
                			}
	            			//end aquarius
                        }
                		//start pisces
                		else if(horoscope.equals("pisces"))
                        {
                			if(pisces == null)
                			{
                				txt.setText("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again");
                			}else{
                			//Set the result in the txt TextView
                				txt.setText(pisces);
	                			//Setting the temp String Answer and initializing the drawable
		            			Drawable draw = res.getDrawable(R.drawable.pisceslogo);
		            			imgHoroscope.setImageDrawable(draw);
		            			//Sending Value to Best Friends Drawable and TExt
		            			Drawable drawFriendOne = res.getDrawable(R.drawable.cancerlogo);
		            			imgFriendsOne.setImageDrawable(drawFriendOne);
		            			txtFrnOne.setText("Cancer");
		            			
		            			Drawable drawFriendsTwo = res.getDrawable(R.drawable.scorpio);
		            			imgFriendsTwo.setImageDrawable(drawFriendsTwo);
		            			txtFrnTwo.setText("Scorpio");
		            			
		            			// Pisces has two best friends, so the third friend slot is hidden.
		            			imgFriendsThree.setVisibility(View.INVISIBLE);
	                			txtFrnThree.setVisibility(View.INVISIBLE);
	                			

	                			//Sending Value for enemies drawabel txt and etc
		            			Drawable drawEnemiesOne = res.getDrawable(R.drawable.arieslogo);
	                			imgEnemiesOne.setImageDrawable(drawEnemiesOne);
	                			txtEnOne.setText("Aries");
	                			
	                			Drawable drawEnemiesTwo = res.getDrawable(R.drawable.leologo);
	                			imgEnemiesTwo.setImageDrawable(drawEnemiesTwo);
	                			txtEnTwo.setText("Leo");
	                			
	                			Drawable drawEnemiesThree = res.getDrawable(R.drawable.sagittariuslogo);
	                			imgEnemiesThree.setImageDrawable(drawEnemiesThree);
	                			txtEnThree.setText("Sagittarius");
	                			
	                			//Tip for Every Horoscope
	                			txtTipOne.setText("Worshiping Lord Bishnu(Saturn) Brings Good luck And Prosperity");
	                			txtTipTwo.setText("Putting On Yellow Sapphire (Birth Stone) Removes ill Effect Of the Planet and Brings good fortune and prosperity");
	                			txtTipThree.setText("Good Day For Fasting : Thursday");
                			}
	            			//end pisces
                        }
                	}catch(NullPointerException x)
                	{
                		// Shown for any NullPointerException in the block above, not only for
                		// network failures.
                		Toast.makeText(getApplicationContext(), "Something wrong could not connect to database Please Check Your Network Connection", Toast.LENGTH_LONG).show();
                	}
                }
            });  
		}
	}
	

}
