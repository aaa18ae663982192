/*
 * Lets a logged-in user set a new password from a fragment whose layout is inflated in
 * onCreateView and wired up in onStart. On each button press it checks that the field is not
 * empty, then reads the stored email from the local DatabaseHandler. It sends the new password and
 * email through UserFunctions.chgPass and writes the outcome into a text view, chosen from the
 * "success" and "error" fields of the JSON reply.
 */
package beldano.app;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;

import library.DatabaseHandler;
import library.UserFunctions;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  Changing password
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ChangePassword extends Fragment {

    // Declaring strings and widgets
    private static String KEY_SUCCESS = "success";
    /**
     * Names of the JSON reply fields read after chgPass returns.
     */
    private static String KEY_ERROR = "error";

    /**
     * Status text view, looked up again on every click, that receives the outcome message.
     */
    TextView alert;
    Button changepas;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.changepassword, container, false);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Must run after onCreateView, because initControls uses getView(); setOnClickListener
        // replaces any earlier listener, so restarts do not stack handlers.
        initControls();
    }

    // Initializing edit text field and button for Changing Password
    private void initControls() {

        // Declared final so the anonymous click listener below can read it.
        final EditText newpass = (EditText)getView().findViewById(R.id.newpass);

        changepas = (Button) getView().findViewById(R.id.btchangepass);

        // Setting up the on click listener
        changepas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHandler db = new DatabaseHandler(getActivity());
                alert = (TextView) getView().findViewById(R.id.alertpass);

                // Showing an alert if no new password is entered
                String newpas = newpass.getText().toString();
                if (newpas.length() == 0) {
                    // This local dialog shadows the alert field; it is final so its OK handler can
                    // dismiss it.
                    final AlertDialog alert = new AlertDialog.Builder(getActivity()).create();
                    alert.setMessage("Press Back and Please Enter the Password");
                    alert.setButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            alert.dismiss();
                        }
                    });
                    alert.show();
                } else {

                    // If passed
                    // Getting the email from database
                    // The email comes from the locally stored user details and is sent together
                    // with the new password.
                    HashMap<String, String> user = db.getUserDetails();
                    // The email is taken from the map returned by getUserDetails under the key
                    // "email".
                    String email = user.get("email");

                    UserFunctions userFunction = new UserFunctions();
                    JSONObject json = userFunction.chgPass(newpas,email);

                    // check for reponse message
                    Log.d("Button", "Register");
                    try {
                        // A "success" value of 1 means changed; otherwise an "error" value of 2
                        // means invalid old password; anything else gets the generic message.
                        if (json.getString(KEY_SUCCESS) != null) {
                            String success = json.getString(KEY_SUCCESS);
                            String error = json.getString(KEY_ERROR);
                            if (Integer.parseInt(success) == 1) {
                                // Password changed successfully
                                alert.setText("Your Password is successfully changed.");
                            } else if (Integer.parseInt(error) == 2) {
                                alert.setText("Invalid old Password.");
                            } else {
                                alert.setText("Error occured in changing Password.");
                            }
                        }
                    } catch (JSONException e) {
                        // A missing field ends up here; the trace is printed and the status text
                        // is left unchanged.
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
