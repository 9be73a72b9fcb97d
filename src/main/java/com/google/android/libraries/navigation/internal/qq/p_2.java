package com.google.android.libraries.navigation.internal.qq;

/** Places markers along a polyline b, every a units of its length. */
public class p_2 {
    public final float a;
    public final com.google.android.libraries.navigation.internal.oe.ad b;

    public p_2(float spacing, com.google.android.libraries.navigation.internal.oe.ad line) {
        a = spacing;
        b = line;
    }
}
