package com.lanlanix.earthquaketracker;

public final class Manifest {
    public static final class permission {
        /** Permission required to receive push notification messages */
        public static final String C2D_MESSAGE ="com.lanlanix.earthquaketracker.permission.C2D_MESSAGE";
    }
}
