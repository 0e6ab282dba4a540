/*
 * Drives MainActivity through its lifecycle under Robolectric, checks the button text of both
 * fragments, then destroys the activity and expects the buttons nulled and a repeated unbind to
 * fail.
 */
package com.lanlanix.earthquaketracker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBothPagesBoundAndUnbindsThemOnce() {
        // setup() runs create, start and resume, so the fragments' views exist before they are
        // looked up.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        android.app.FragmentManager fragments = controller.get().getFragmentManager();
        AboutEarthquakeFragment earthquake = (AboutEarthquakeFragment) fragments.findFragmentById(R.id.aboutEarthquake);
        AboutTsunamiFragment tsunami = (AboutTsunamiFragment) fragments.findFragmentById(R.id.aboutTsunami);
        assertEquals("Earthquake safety", earthquake.button8.getText().toString());
        assertEquals("Tsunami safety", tsunami.button4.getText().toString());

        controller.destroy();
        assertNull(earthquake.button8);
        assertNull(tsunami.button4);
        try {
            // destroy() already ran onDestroyView, so this call unbinds the same Unbinder a second
            // time and must throw.
            tsunami.onDestroyView();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
