package com.google.android.libraries.navigation.internal.cl;

/** A route thing labelled on the map along its polyline. */
public abstract class aw {
    protected aw(com.google.android.libraries.navigation.internal.oe.ad polyline) {
    }
}
