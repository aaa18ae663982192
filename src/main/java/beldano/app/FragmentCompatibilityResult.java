/*
 * Shows the compatibility result as three titled pager pages, leaving the layout and adapter
 * wiring to PagesAdapter.show.
 */
package beldano.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The Kundli match that FragmentCompatibility scored, in three pages; they read its extras.
 */
public class FragmentCompatibilityResult extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the fragments in the same order as the R.array.compatibility_pages titles, because
        // PagesAdapter pairs titles and pages by index.
        PagesAdapter.show(this, R.array.compatibility_pages,
                new CompatibilityResult(), new CompatibilityDescription(), new CompatibilityAbout());
    }
}
