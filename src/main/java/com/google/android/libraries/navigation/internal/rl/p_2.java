package com.google.android.libraries.navigation.internal.rl;

/** Session resources: a gives the tile handle for the overlay; close releases them. */
public interface p_2 {
    com.google.android.libraries.navigation.internal.ol.av a();

    void close();
}
