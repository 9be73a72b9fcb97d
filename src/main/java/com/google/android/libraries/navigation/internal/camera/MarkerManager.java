package com.google.android.libraries.navigation.internal.camera;

/** Owns a map's markers: f hears their drags, e takes a marker back once a drag is over. */
public class MarkerManager {
    public volatile com.google.android.libraries.navigation.internal.ly.bf f;
    public final java.util.List<es> released = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void e(es marker) {
        released.add(marker);
    }
}
