package com.google.android.libraries.navigation.internal.pi;

/** Told of selections on the map. */
public interface o_2 {
    void i(w_2 event);
}
