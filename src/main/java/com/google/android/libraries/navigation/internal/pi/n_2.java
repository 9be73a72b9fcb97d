package com.google.android.libraries.navigation.internal.pi;

/** Told of pinch-zoom events on the map. */
public interface n_2 {
    void c(ad event);
}
