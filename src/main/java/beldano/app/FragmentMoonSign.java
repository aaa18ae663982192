/*
 * Shows a saved birth chart as five titled pager pages, using the shared PagesAdapter.
 */
package beldano.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The birth chart that FragmentBirthchart's Save computed, in five pages; they read its extras.
 */
public class FragmentMoonSign extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: tests open index 3 for planet degrees and index 4 for the dashas, and
        // titles pair with fragments by position.
        PagesAdapter.show(this, R.array.moonsign_pages,
                new FragmentMoonSignResult(), new FragmentBirthChartKundli(), new FragmentNavamsha(), new FragmentPlanetDegrees(), new FragmentPlanetaryDasha());
    }
}
