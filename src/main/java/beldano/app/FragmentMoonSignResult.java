/*
 * Fills a moon-sign result screen from string extras on the hosting activity's Intent. The moon
 * sign, nakshatra, ascendant and tithi go straight into four text views. The ascendant then
 * selects one of twelve fixed pairs of character and occupation descriptions. All of this happens
 * in onStart, after onCreateView has inflated the layout that getView() searches.
 */
package beldano.app;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentMoonSignResult extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.moonsign_result, container, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Turns on StrictMode's default thread and VM checks for the whole process, which log
		// violations; this runs again on every start.
		StrictMode.enableDefaults();
		    // Reads the activity's launching Intent rather than fragment arguments, so the sender
		    // must put the four keys on that Intent.
		    Bundle extras = getActivity().getIntent().getExtras();
		    String finalMoonSign = extras.getString("finalMoonSign");
		    String finalNakshatra = extras.getString("finalNakshatra");
		    String asc = extras.getString("asc");
		    String tithi = extras.getString("tithi");
		    
			// The main result view shows the moon sign; the other three views each show one extra
			// unchanged.
			TextView txtResults = (TextView) getView().findViewById(R.id.textResults);
			txtResults.setText(finalMoonSign);
			
			TextView txtNakshatra = (TextView) getView().findViewById(R.id.txtNakshatra);
			txtNakshatra.setText(finalNakshatra);
			
			TextView txtAscendant = (TextView) getView().findViewById(R.id.txtAscendant);
			txtAscendant.setText(asc);
			
			TextView txtTithi = (TextView) getView().findViewById(R.id.txtTithi);
			txtTithi.setText(tithi);
			
			// adding characteristic and favorable occupation
			TextView txtChar = (TextView) getView().findViewById(R.id.txtChar);
			TextView txtCharOne = (TextView) getView().findViewById(R.id.txtCharOne);
			 
			// asc must be present, since equals is called on it. Matching is exact and
			// case-sensitive, and there is no final else, so a value outside the twelve names
			// leaves both description views as the layout set them.
			if (asc.equals("Aries")){
				txtChar.setText("The person is Strong, imaginative, positive, independent," +
						" restless, changeable, quick tempered, impulsive aggressive, inventive is fond of travelling, round eyes," +
						" interested in mysticism and occult science.");
				txtCharOne.setText("Favorable occupation are managerial positions and military or security, athlete," +
						" information technology, engineering.");
			}
			else if (asc.equals("Taurus")){
				txtChar.setText("The person is Courteous, lovable, ambitious," +
						" good hearted, sympathetic and possessive, broad shoulders, prominent nose, beautiful "
						+" big face," +
						" fond of music, art, singing, painting and beauty");
				txtCharOne.setText("Favorable Occupation business involving liquids, entertainment, fashion.");
			}
			else if (asc.equals("Gemini")){
				txtChar.setText("The Person is Agreeable," +
						" warm hearted, progressive, reserved, fond of reading books, interested in science, calm, good communicator," +
						" learned, diplomat, wealthy.");
				txtCharOne.setText("Favorable Occupation is art, travel agent, sales person, speaker, writer, clerk, journalist, often has more than one occupation.");
			}
			else if (asc.equals("Cancer")){
				txtChar.setText("The person is friendly," +
						" sociable, changeable attitude, emotional, carriers of family values, creative and artistic," +
						" medium broad shoulders often late marriage.");
				txtCharOne.setText("Favorable occupation business involving liquids, chemicals," +
						"catering, ship, occult science or astrology.");
			}
			else if (asc.equals("Leo")){
				txtChar.setText("The person is ambitious, self confident," +
						" loyal, proud, courageous, stubborn, a leader, sportsperson, trustworthy, has large chin, broad face," +
						" popular among opposite sex.");
				txtCharOne.setText("Favorable Occupation Chief executive of a large company, government official, politician ,"
						+ " leader.");
			}
			else if (asc.equals("Virgo")){
				txtChar.setText("The person is receptive, able, quick," +
						" fond of science, often quiet, talented, imaginative, honest, modest, intelligent, good memory," +
						" attractive.");
				txtCharOne.setText("Favorable occuption teacher, secretary, music teacher, mathematician, astrologer," +
						" doctor, farmer , grocer.");
			}
			else if (asc.equals("Libra")){
				txtChar.setText("The person is affectionate," +
						" good natured, thoughtful, unbiased, likes music, respects elders, tall but weak health," +
						" fond of foreign travels, intelligent, popular, good relations with opposite sex.");
				txtCharOne.setText("Favorable Occupation business related to music, art," +
						" or work related to associations with other people.");
			}
			else if (asc.equals("Scorpio")){
				txtChar.setText("The person is firm," +
						" self confident, energetic, independent, aggressive, courageous, broad eyes, broad chest, athlete," +
						" fond of opposite sex, wealthy, self made.");
				txtCharOne.setText("Favorable Occupation includes any business that involves labor work," +
						" or government job or business related to associations with government, engineering, technology.");
				
			}
			else if (asc.equals("Sagittarius")){
				txtChar.setText("The person is generous," +
						" charitable, kind sociable, philosopher, sometimes angry, straight forward, loves beauty, restless," +
						" hard worker, good judge, get benefits through women, broad face, large teeth, fond of children.");
				txtCharOne.setText("Favorable Occupation lawyer, teacher, religious leader, writer," +
						" sculpture, business related to trading of goods, foreign affairs, shipping.");
			}
			else if (asc.equals("Capricon")){
				txtChar.setText("The person has a respectable personality," +
						" posses administrative ability, ambitious, pretty eyes, lazy, sometimes selfish," +
						" excellent relations with spouse, has few love affairs, popular and famous, wealthy.");
				txtCharOne.setText("Favorable Occupation that involves work related to welfare work, project management," +
						" construction work, Event manager.");
			
			}
			else if (asc.equals("Aquarius")){
				txtChar.setText("The person is active," +
						" friendly, open minded, independent, unconventional, inventive, tall, artistic," +
						" emotional, diplomatic, orthodox, courteous, inventive, fond of occult science and mysticism.");
				txtCharOne.setText("Favorable occupation politician, work related to education, science, astrology,"
						+ " construction, mining, Iron.");
			}
			else if (asc.equals("Pisces")){
				txtChar.setText("The person is sympathetic, kind hearted," +
						" fond of beauty, sometimes faces misfortune, easily discouraged at times, a big head, intelligent," +
						" thoughtful, good teacher, straight forward, fond of spouse, good reputation.");
				txtCharOne.setText("Favorable occupation speaker, writer, business related to precious stones liquids," +
						" cosmetics, education, astrology, Information exchange.");
			}
	}
}
