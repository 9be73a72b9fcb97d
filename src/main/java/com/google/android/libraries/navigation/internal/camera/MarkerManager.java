package com.google.android.libraries.navigation.internal.camera;

/** Owns a map's markers: f hears their drags, e takes a marker back once a drag is over (the manager holds no state for a dragged marker). */
public class MarkerManager {
    public volatile com.google.android.libraries.navigation.internal.ly.bf f;

    public void e(es marker) {}
}
