package com.google.android.libraries.navigation.internal.camera;

/**
 * Owns a map's markers: f hears their drags (the map client's listener, handed in through a), d
 * starts a drag of the marker that a long press picked, e takes a marker back once a drag is over
 * (the manager holds no state for a dragged marker).
 */
public class MarkerManager {
    public volatile com.google.android.libraries.navigation.internal.ly.bf f;

    /** The map client's drag listener, or null to stop hearing drags. */
    public void a(com.google.android.libraries.navigation.internal.ly.bf listener) {
        f = listener;
    }

    /** A long press at (x, y) picked marker: drag moves it under the finger and tells f. */
    public boolean d(es marker, com.google.android.libraries.navigation.internal.abm.cz drag, double x, double y) {
        drag.d = marker;
        return drag.c(x, y);
    }

    public void e(es marker) {}
}
