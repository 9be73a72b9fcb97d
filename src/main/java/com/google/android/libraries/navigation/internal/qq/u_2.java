package com.google.android.libraries.navigation.internal.qq;

/** How markers are drawn: upright, overlapping, and where they go. */
public class u_2 {
    public u_2(boolean upright, boolean overlap, p_2 placement) {
    }
}
