/*
 * Encodes the parameter list as form data, sends it to the URL with HttpURLConnection, and reads
 * the whole reply into a JSONObject. The method string selects the transport: "POST" writes the
 * encoded query as the request body, and any other value appends it to the URL. IO and JSON
 * failures are only logged, and an empty object is returned, so callers must treat missing keys as
 * failure.
 */
package library;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends one request and parses the reply as a JSONObject. GET carries the params as the URL's
 * query and POST as a form body. A failed request or an unreadable reply gives an empty object,
 * so the callers' own JSONException handling takes over.
 */
public class JSONParser {

    public JSONObject getJSONFromUrl(String url, String method, List<NameValuePair> params) {
        try {
            String query = encode(params);
            // The comparison is exact and case-sensitive, so "post" or null-free variants such as
            // "Post" fall through to GET.
            boolean post = method.equals("POST");
            // For GET, "?" is appended even when there are no params, giving "url?".
            HttpURLConnection conn = (HttpURLConnection) new URL(post ? url : url + "?" + query).openConnection();
            if (post) {
                // Setting doOutput makes HttpURLConnection send the request as a POST.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream os = conn.getOutputStream();
                os.write(query.getBytes("UTF-8"));
                os.close();
            }
            // HttpURLConnection throws IOException here for error statuses, so a failing server
            // also yields the empty object.
            InputStream is = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads 4096-byte chunks until read returns -1, so replies of any length are read
            // whole.
            for (int n; (n = is.read(buffer)) != -1; ) {
                reply.write(buffer, 0, n);
            }
            is.close();
            return new JSONObject(reply.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            Log.e("JSON Parser", "Error getting " + url + ": " + e);
            // Callers get an empty object rather than null, so a lookup such as
            // getString("success") throws JSONException instead of a NullPointerException.
            return new JSONObject();
        }
    }

    private static String encode(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (NameValuePair param : params) {
            // A null value is sent as an empty one, for example "email=".
            String value = param.getValue() == null ? "" : param.getValue();
            if (query.length() > 0) {
                query.append('&');
            }
            // Form encoding turns spaces into "+" and "@" into "%40", so the name "a b" with value
            // "x@y" becomes "a+b=x%40y"; pairs are joined with "&".
            query.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
        return query.toString();
    }
}
