package com.google.android.libraries.navigation.internal.np;

import android.location.Location;
import android.location.LocationManager;

/** The platform location provider. */
public class a_2 {
    private final LocationManager manager;

    public a_2(LocationManager manager) {
        this.manager = manager;
    }

    /** The last known location of provider, or null. */
    public Location c(String provider) {
        return manager.getLastKnownLocation(provider);
    }
}
