package com.google.android.libraries.geo.mapcore.internal.model;

/** Projects tile-local positions (0..4096 on each axis) of one tile into world units. */
public final class u_2 {
    public static final int EXTENT = 4096;
    public final cd a;

    public u_2(cd coords) {
        a = coords;
    }

    /** World position of the local position (x, y). */
    public int[] h(int x, int y) {
        return new int[] {a.b * EXTENT + x, a.c * EXTENT + y};
    }
}
