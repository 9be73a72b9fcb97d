package com.google.android.libraries.navigation.internal.cl;

/** A route thing labelled on the map along its polyline. */
public abstract class aw {
    public final com.google.android.libraries.navigation.internal.oe.ad polyline;

    protected aw(com.google.android.libraries.navigation.internal.oe.ad polyline) {
        this.polyline = polyline;
    }
}
