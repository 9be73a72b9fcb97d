package com.google.android.libraries.navigation.internal.pi;

/** Told of camera events on the map. */
public interface p_2 {
    void b(x_2 event);
}
