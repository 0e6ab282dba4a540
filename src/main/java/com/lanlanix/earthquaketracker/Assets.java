package com.lanlanix.earthquaketracker;

public class Assets {
    /**
     * Static, so one value is shared process-wide and anything may change it.
     */
    public static boolean filter = false;

    /***
     * Name of the Shared Preferences File
     */
    public static final String SHARED_PREF_NAME = "FilterDataStorage";
}
