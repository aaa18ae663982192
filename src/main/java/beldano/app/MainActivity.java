/*
 * Opens the app's four main pages in one titled pager through PagesAdapter.
 */
package beldano.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: the Horoscope, Birth chart, Compatibility and Change password pages.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tests turn to pages by index (1 birth chart, 2 compatibility, 3 change password), so
        // reordering these breaks them.
        PagesAdapter.show(this, R.array.main_pages,
                new FragmentHoroscope(), new FragmentBirthchart(), new FragmentCompatibility(), new ChangePassword());
    }
}
