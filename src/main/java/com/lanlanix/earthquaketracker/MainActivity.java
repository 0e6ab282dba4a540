/*
 * Shows a single layout that holds both About fragments, under the ids aboutEarthquake and
 * aboutTsunami.
 */
package com.lanlanix.earthquaketracker;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: shows both About pages. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
