/*
 * Checks the change-password page against a local StandInServer holding one account. A test signs
 * in by writing a row into the login table that DatabaseHandler reads, types a password on page 3
 * and presses the button, then asserts on the page message and on the password the server now
 * holds. The server is started before each test and stopped after it, and one test stops it early
 * to simulate an unreachable host.
 */
package beldano.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import library.DatabaseHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The server starts with one account, given as "account|email|password".
        server = Screens.serve("account|sita@example.com|old-secret");
    }

    @After
    public void stopServer() {
        Screens.stop(server);
    }

    private static Activity changePassword(String newPassword) {
        Activity main = Screens.launch();
        Screens.page(main, 3);
        ((EditText) main.findViewById(R.id.newpass)).setText(newPassword);
        Screens.click(main, R.id.btchangepass);
        return main;
    }

    private static void signIn(String email) {
        // The helper is closed by try-with-resources, so the row is on disk before the page reads
        // it.
        try (DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication())) {
            // Only the email is inserted; SQLite assigns the id, and getUserDetails reads this
            // first row.
            db.getWritableDatabase().execSQL("INSERT INTO login (email) VALUES (?)", new Object[] {email});
        }
    }

    @Test
    public void signedInUserChangesPassword() {
        signIn("sita@example.com");
        Activity main = changePassword("new-secret");
        assertEquals("Your Password is successfully changed.", Screens.text(main, R.id.alertpass));
        // Reading the server's stored password shows that the request reached it, not just that
        // the page shows success.
        assertEquals("new-secret", server.password("sita@example.com"));
    }

    @Test
    public void emptyPasswordAsksForOneAndSendsNothing() {
        signIn("sita@example.com");
        changePassword("");
        assertEquals("Press Back and Please Enter the Password",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The password is unchanged, so the empty input never produced a request.
        assertEquals("old-secret", server.password("sita@example.com"));
    }

    @Test
    public void nobodySignedInIsAnError() {
        // With no login row there is no email to send, and the server's refusal shows as the error
        // text.
        Activity main = changePassword("new-secret");
        assertEquals("Error occured in changing Password.", Screens.text(main, R.id.alertpass));
        assertEquals("old-secret", server.password("sita@example.com"));
    }

    @Test
    public void unreachableServerLeavesTheMessageAsItWas() {
        signIn("sita@example.com");
        // With the server stopped, JSONParser returns an empty object, so the page message is
        // never set and stays empty.
        server.stop();
        Activity main = changePassword("new-secret");
        assertEquals("", Screens.text(main, R.id.alertpass));
    }
}
