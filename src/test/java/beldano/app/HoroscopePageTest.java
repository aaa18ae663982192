/*
 * Checks the main page's horoscope header under Robolectric: today's date, tithi and nakshatra,
 * and the sunrise line that appears only after a network location fix. It also checks that
 * location updates follow the page's lifecycle and that a disabled network provider is reported in
 * a toast. The location tests grant permissions and set the provider state before launch, because
 * the page requests updates as it starts.
 */
package beldano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HoroscopePageTest {

    private static LocationManager locationManager() {
        // Location permissions are granted before launch so the page may request updates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    @Test
    public void showsTodaysDateTithiAndNakshatra() {
        Activity main = Screens.launch();
        // The date line starts like "Tue May 15", formatted in Locale.US so the expected text does
        // not depend on the test machine's locale.
        assertTrue(Screens.text(main, R.id.txtToday).startsWith(new SimpleDateFormat("EEE MMM dd", Locale.US).format(new Date())));
        // The paksha part is optional, so the tithi may appear with or without a "Krishna
        // Paksha"-style prefix.
        assertTrue(Screens.text(main, R.id.txtTithi).matches("Current Tithi: - (\\w+ Paksha )?\\w+"));
        assertTrue(Screens.text(main, R.id.txtNakshatra).matches("Current Nakshatra:- \\w+"));
    }

    @Test
    public void showsSunriseOnceANetworkFixArrives() {
        LocationManager lm = locationManager();
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Activity main = Screens.launch();
        // No fix has arrived yet, so the sunrise line is empty.
        assertEquals("", Screens.text(main, R.id.txtSun));

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(27.7);
        fix.setLongitude(85.33);
        shadowOf(lm).simulateLocation(fix);
        Screens.idle();
        // Hours and minutes may have one or two digits, so "6:5" and "06:05" both match.
        assertTrue(Screens.text(main, R.id.txtSun), Screens.text(main, R.id.txtSun).matches("Sunrise:- \\d{1,2}:\\d{1,2}"));
    }

    @Test
    public void locationUpdatesStopWithThePageAndStartAgainWithIt() {
        LocationManager lm = locationManager();
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        page.pause().stop();
        // Stopping the page must remove its listener, leaving no network requests.
        assertEquals(0, shadowOf(lm).getLocationRequests(LocationManager.NETWORK_PROVIDER).size());
        page.restart().start().resume();
        // Restarting registers exactly one request, so resuming does not stack listeners.
        assertEquals(1, shadowOf(lm).getLocationRequests(LocationManager.NETWORK_PROVIDER).size());
    }

    @Test
    public void networkProviderOffIsToldInAToast() {
        shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Screens.launch();
        // The toast text must match exactly, including its opening "is".
        assertEquals("is not available. Does the device have location services enabled?", ShadowToast.getTextOfLatestToast());
    }
}
