/*
 * Builds the change-password request and sends it through one shared JSONParser as a POST to the
 * account endpoint, returning the parsed reply.
 */
package library;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Requests to the account server.
 */
public class UserFunctions {

    /**
     * One parser instance serves every call.
     */
    private JSONParser jsonParser = new JSONParser();

    private static final String url_chgpass = "http://zodiac-feed.example/feed/astroversion1/include/account.php";
    /**
     * Sent as the "tag" parameter to select the password-change action on the shared account.php
     * endpoint.
     */
    private static final String chgpass_tag = "chgpass";

    /**
     * Posts the new password and the email; the reply carries "success" and "error".
     */
    public JSONObject chgPass(String newpas, String email) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("tag", chgpass_tag));
        params.add(new BasicNameValuePair("newpas", newpas));
        // A null email is sent as an empty value by JSONParser's encoding.
        params.add(new BasicNameValuePair("email", email));
        // If the request fails, the result is an empty object, so callers see neither "success"
        // nor "error".
        return jsonParser.getJSONFromUrl(url_chgpass, "POST", params);
    }
}
