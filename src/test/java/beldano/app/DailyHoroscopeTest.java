/*
 * Checks the sign horoscope screen against a local StandInServer that serves dated entries. Each
 * test taps a sign button on the main page, follows the started HoroscopeActivity and waits for
 * its background fetch. It then checks the fetched text and the sign's fixed friends, enemies,
 * images and tips. Separate cases cover an entry dated another day and a device with no active
 * network.
 */
package beldano.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DailyHoroscopeTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Today's date in the yyyy-MM-dd form the entries are keyed by, so Aries and Scorpio have
        // an entry for today.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        server = Screens.serve(
                "aries|" + today + "|A day for bold starts.",
                "scorpio|" + today + "|Keep your plans to yourself.",
                "taurus|1999-01-01|An old day.");
    }

    @After
    public void stopServer() {
        Screens.stop(server);
    }

    private static HoroscopeActivity open(int signButton) {
        Activity main = Screens.launch();
        Screens.click(main, signButton);
        HoroscopeActivity page = Screens.follow(main, HoroscopeActivity.class);
        // Waits for the fetch task so the horoscope text is in place before returning.
        Screens.awaitTask();
        return page;
    }

    private static int image(Activity activity, int id) {
        // The resource id the drawable was built from, which lets the assert compare it with an
        // R.drawable constant.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signButtonsShowTheirSignsHoroscope() {
        HoroscopeActivity aries = open(R.id.imgBtnAries);
        assertEquals("A day for bold starts.", Screens.text(aries, R.id.txtHoroscope));
        assertEquals(R.drawable.arieslogo, image(aries, R.id.imgHoroscope));
        assertEquals("Leo Libra Sagittarius", Screens.text(aries, R.id.txtFrnOne) + " "
                + Screens.text(aries, R.id.txtFrnTwo) + " " + Screens.text(aries, R.id.txtFrnThree));
        assertEquals(R.drawable.libralogo, image(aries, R.id.imgFriendsTwo));
        // Aries has two enemies, so the third enemy slot is hidden, as the GONE check below
        // confirms.
        assertEquals("Gemini Virgo", Screens.text(aries, R.id.txtEnOne) + " " + Screens.text(aries, R.id.txtEnTwo));
        assertEquals(R.drawable.gemini, image(aries, R.id.imgEnemiesOne));
        assertEquals(View.GONE, aries.findViewById(R.id.txtEnThree).getVisibility());
        assertEquals("Good Day For Fasting : Tuesday", Screens.text(aries, R.id.txtTipThree));

        HoroscopeActivity scorpio = open(R.id.imgBtnScorpio);
        assertEquals("Keep your plans to yourself.", Screens.text(scorpio, R.id.txtHoroscope));
        assertEquals(R.drawable.scorpio, image(scorpio, R.id.imgHoroscope));
    }

    @Test
    public void noHoroscopeForTodayShowsTheConnectionMessage() {
        HoroscopeActivity taurus = open(R.id.imgBtnTaurus);
        // An entry for another day produces the same text as a failed connection.
        assertEquals("Sorry Could Not Connect To Database, Check Your Network Connection and Try Again",
                Screens.text(taurus, R.id.txtHoroscope));
    }

    @Test
    public void noActiveNetworkShowsNetworkNotFound() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the page show its dialog, so no fetch is awaited.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity main = Screens.launch();
        Screens.click(main, R.id.imgBtnLeo);
        Screens.follow(main, HoroscopeActivity.class);
        assertEquals("Network Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
