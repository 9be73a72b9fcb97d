package com.google.android.libraries.navigation.internal.oe;

/** An axis-aligned rectangle in world units. */
public class l_2 {
    public final int a, b, c, d;

    public l_2(int minX, int minY, int maxX, int maxY) {
        a = minX;
        b = minY;
        c = maxX;
        d = maxY;
    }

    /** Whether the rectangles overlap. */
    public boolean b(l_2 other) {
        return a <= other.c && other.a <= c && b <= other.d && other.b <= d;
    }
}
