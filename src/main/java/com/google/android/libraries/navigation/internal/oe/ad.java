package com.google.android.libraries.navigation.internal.oe;

/** A polyline: tile-local points b as x,y pairs. */
public class ad {
    public final int[] b;

    public ad(int... xy) {
        b = xy;
    }

    /** Point count. */
    public int e() {
        return b.length / 2;
    }
}
