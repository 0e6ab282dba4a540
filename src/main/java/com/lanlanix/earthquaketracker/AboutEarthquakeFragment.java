/*
 * Inflates the earthquake page layout as this fragment's view and binds ButterKnife to it, keeping
 * the Unbinder so onDestroyView can release the bindings; onCreateView must therefore run first.
 */
package com.lanlanix.earthquaketracker;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The About Earthquake page. */
public class AboutEarthquakeFragment extends Fragment {
    Button button1, button2, button3, button4, button5, button6, button7, button8;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_about_earthquake, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bindings are released after super.onDestroyView(); a second unbind of the same
        // Unbinder throws IllegalStateException.
        unbinder.unbind();
    }
}
