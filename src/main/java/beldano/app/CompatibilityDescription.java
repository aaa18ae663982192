/*
 * Fragment that only inflates the compatibility_description layout and adds no behaviour of its
 * own.
 */
package beldano.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Description of Kundli Match
 */
public class CompatibilityDescription  extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.compatibility_description, container, false);
    }
}
