package com.google.android.libraries.navigation.internal.adr;

/** Location sources of a request waypoint, as 1-based numbers; d: the device's location fix. */
public final class lp {
    public static final int d = 2;

    private lp() {}
}
