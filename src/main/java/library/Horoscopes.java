package library;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each getHoroscopeFor* method sends one GET to its sign's endpoint and parses the reply the same
 * way. A change to the request or the response handling has to be made in all twelve copies, or
 * signs will start behaving differently.
 */
public class Horoscopes {

    /**
     * One parser instance is shared by every method of this object.
     */
    JSONParser jParser = new JSONParser();
    private static final String TAG_DATE = "Dates";
    private static final String TAG_SUCCESS = "success";
    private static final String TAG_DETAIL = "detail";
    /**
     * This is both the field read from the first detail object and the key of the returned map.
     * Callers look the text up under this key, so renaming it changes both sides.
     */
    private static final String TAG_HOROSCOPE = "Horoscope";

    //All Apis that have to be called to get horoscopes..

    private static final String url_detailsCapricon = "http://zodiac-feed.example/feed/astroversion1/include/capricon.php";
    /**
     * Each method reads exactly one of these URLs. Pointing a method at the wrong constant still
     * parses fine and silently returns another sign's text.
     */
    private static final String url_detailsLeo = "http://zodiac-feed.example/feed/astroversion1/include/leo.php";
    private static final String url_detailsVirgo = "http://zodiac-feed.example/feed/astroversion1/include/virgo.php";
    private static final String url_detailsLibra = "http://zodiac-feed.example/feed/astroversion1/include/libra.php";
    private static final String url_detailsTaurus = "http://zodiac-feed.example/feed/astroversion1/include/taurus.php";
    private static final String url_detailsGemini = "http://zodiac-feed.example/feed/astroversion1/include/gemini.php";
    private static final String url_detailsCancer = "http://zodiac-feed.example/feed/astroversion1/include/cancer.php";
    private static final String url_detailsScorpio = "http://zodiac-feed.example/feed/astroversion1/include/scorpio.php";
    private static final String url_detailsSagittarius = "http://zodiac-feed.example/feed/astroversion1/include/sagittarius.php";
    private static final String url_detailsPisces = "http://zodiac-feed.example/feed/astroversion1/include/pisces.php";
    private static final String url_detailsAquarius = "http://zodiac-feed.example/feed/astroversion1/include/aquarius.php";
    private static final String url_detailsAries = "http://zodiac-feed.example/feed/astroversion1/include/aries.php";

    public Horoscopes(Context applicationContext)
    {

    }

    /**
     * Returns a map holding only a "Horoscope" entry when the reply has success == 1 and a
     * non-empty detail array. Otherwise it returns an empty map, never null.
     */
    public HashMap<String, String> getHoroscopeForAries(String Dates)
    {

        // The map is created before the try so that the catch path can still return it, empty.
        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            // The date is sent unchanged under the "Dates" parameter, the same string as TAG_DATE.
            // Its format is not checked here.
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsAries, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            // Any other value, including 0, leaves the map empty without throwing.
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                // Only the first element is read, and any later ones are ignored. An empty detail
                // array makes getJSONObject(0) throw a JSONException, which ends in the empty map.
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            // The exception is only printed. The caller gets the same empty map as for success !=
            // 1 and cannot tell a malformed reply from a refused one.
            e.printStackTrace();
        }

        // A fresh map is built on every call, so the caller may keep or change it.
        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries: one "Horoscope" entry on success, otherwise an empty
     * map.
     */
    public HashMap<String, String> getHoroscopeForTaurus(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsTaurus, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public  HashMap<String, String> getHoroscopeForGemini(String Dates)
    {
        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsGemini, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForCancer(String Dates) {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsCancer, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForLeo(String Dates)
    {
        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsLeo, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForVirgo(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsVirgo, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForLibra(String Dates)
    {
        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsLibra, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForScorpio(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsScorpio, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForSagittarius(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsSagittarius, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. It reads url_detailsCapricon, spelled the same way as
     * this method's name.
     */
    public HashMap<String, String> getHoroscopeForCapricon(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsCapricon, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForAquarius(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsAquarius, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }

    /**
     * Same contract as getHoroscopeForAries. Only the endpoint differs.
     */
    public HashMap<String, String> getHoroscopeForPisces(String Dates)
    {

        HashMap<String, String> horoscope = new HashMap<String, String>();
        try {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("Dates", Dates));

            // getting JSON string from URL
            JSONObject json = jParser.getJSONFromUrl(url_detailsPisces, "GET", params);

            // Check your log cat for JSON reponse
            Log.d("Single Details", json.toString());

            // json success tag
            int success = json.getInt(TAG_SUCCESS);
            if (success == 1) {

                // successfully received horoscope details

                JSONArray details = json.getJSONArray(TAG_DETAIL); // JSON Array

                // get first detail object from JSON Array
                JSONObject detail = details.getJSONObject(0);
                horoscope.put(TAG_HOROSCOPE, detail.getString(TAG_HOROSCOPE));

            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return horoscope;
    }
}
