/*
 * Runs the app's activities under Robolectric, whose main looper only advances when idled, so page
 * and click idle it after acting and text or texts can then read the result. Each serve needs its
 * stop: serve points the JVM-wide proxy properties at the local server, and stop clears them.
 */
package beldano.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubs.StandInServer;

/**
 * Drives the app as a user goes: the launcher, its pages, the activities that a tap starts.
 */
final class Screens {

    static MainActivity launch() {
        // setup() takes the activity through create, start and resume to visible, so its views can
        // be found by id.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the stand-in server with these lines and points the JVM's proxy at it. */
    static StandInServer serve(String... lines) throws IOException {
        // Port 0 lets the system pick a free port, which port() reads back for the proxy property.
        StandInServer server = new StandInServer(Arrays.asList(lines), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    static void stop(StandInServer server) {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    static void page(Activity activity, int index) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(index, false);
        idle();
    }

    static <T extends Activity> T follow(Activity from, Class<T> started) {
        // Removes the intent from Robolectric's queue, so each started activity is followed once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(started.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(started, intent).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for an AsyncTask behind its progress dialog: its background thread runs freely, its result needs the main looper. */
    static void awaitTask() {
        // Up to 600 rounds of 25 ms, about 15 seconds, then it returns even if the dialog still
        // shows.
        for (int i = 0; i < 600 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Every text shown under the view, a line each. */
    static String texts(View view) {
        // Button extends TextView, so its label counts too; e.g. a layout holding TextView "A" and
        // Button "B" gives "A\nB\n".
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
