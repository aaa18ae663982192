package beldano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoroscopePageTest {

    @Test
    public void showsTodayTithiAndNakshatra() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tithi = ((TextView) activity.findViewById(R.id.txtTithi)).getText().toString();
        System.out.println(tithi + " / " + ((TextView) activity.findViewById(R.id.txtNakshatra)).getText() + " / " + ((TextView) activity.findViewById(R.id.txtToday)).getText());
        assertTrue(tithi, tithi.startsWith("Current Tithi: - "));
    }
}
