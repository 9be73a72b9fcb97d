package com.google.android.libraries.navigation.internal.dh;

import android.location.Location;

/** A location event: its location a. */
public class x_2 {
    public final Location a;

    public x_2(Location location) {
        a = location;
    }
}
