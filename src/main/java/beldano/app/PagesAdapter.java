/*
 * Binds a fixed set of fragments to the shared pager layout, with titles taken from a string-array
 * resource. The static show method is the only entry point: it sets the layout, builds the adapter
 * and attaches it. After that, the pager asks getItem, getCount and getPageTitle by position.
 */
package beldano.app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * The titled pages of a screen, shown in the shared pager layout.
 */
public class PagesAdapter extends FragmentPagerAdapter {

    /**
     * Holds the array passed to show; there are exactly as many pages as entries.
     */
    private final Fragment[] pages;
    private final String[] titles;

    private PagesAdapter(FragmentActivity activity, int titles, Fragment[] pages) {
        super(activity.getSupportFragmentManager());
        this.pages = pages;
        // Titles are resolved once at construction, so locale changes take effect only when a new
        // adapter is built.
        this.titles = activity.getResources().getStringArray(titles);
    }

    /**
     * Shows the pager layout in the activity with these pages, titled by the string array.
     */
    public static void show(FragmentActivity activity, int titles, Fragment... pages) {
        // This must run before findViewById, because R.id.pager exists only once this layout is
        // set.
        activity.setContentView(R.layout.pager);
        ((ViewPager) activity.findViewById(R.id.pager)).setAdapter(new PagesAdapter(activity, titles, pages));
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment instance that was passed in, so each position keeps the same object
        // for the adapter's lifetime.
        return pages[position];
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The string array needs at least as many entries as there are pages; a shorter one throws
        // ArrayIndexOutOfBoundsException here.
        return titles[position];
    }
}
