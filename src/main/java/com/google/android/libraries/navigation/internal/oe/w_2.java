package com.google.android.libraries.navigation.internal.oe;

/** Mercator helpers. */
public final class w_2 {
    /** Scale of the map at a latitude in degrees, relative to the equator. */
    public static float b(double latitude) {
        return (float) (1.0 / Math.cos(Math.toRadians(latitude)));
    }
}
