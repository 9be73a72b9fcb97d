package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.mj.a_2;

/** Location distances and age checks. */
public final class ar {
    /** Longest age of a fix still worth publishing again. */
    static final long MAX_AGE_MS = 30000L;

    /** Great-circle distance in metres between two positions in degrees. */
    public static double a(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** True when location is older than MAX_AGE_MS by clock's elapsed time. */
    public static boolean b(r_2 location, a_2 clock) {
        return clock.b() - location.g / 1000000L > MAX_AGE_MS;
    }
}
