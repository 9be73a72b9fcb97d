package com.google.android.libraries.navigation.internal.ol;

/** The z-order an overlay tile is drawn at: layer a, sub-layer b. */
public class w_2 {
    public final long a, b;

    public w_2(long layer, long subLayer) {
        a = layer;
        b = subLayer;
    }
}
