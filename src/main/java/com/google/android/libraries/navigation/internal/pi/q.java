package com.google.android.libraries.navigation.internal.pi;

/** Told of finger events on the map. */
public interface q {
    void aB(ac event);
}
