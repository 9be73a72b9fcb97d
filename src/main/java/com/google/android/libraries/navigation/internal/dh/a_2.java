package com.google.android.libraries.navigation.internal.dh;

import android.location.Location;

/** Event: a seed location (the last known one) for the pipeline. */
public class a_2 extends x_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public a_2(Location location) {
        super(location);
    }
}
