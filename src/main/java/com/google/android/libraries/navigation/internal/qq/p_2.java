package com.google.android.libraries.navigation.internal.qq;

/** Where markers go along a polyline: at a spacing of its length. */
public class p_2 {
    public p_2(float spacing, com.google.android.libraries.navigation.internal.oe.ad line) {
    }
}
