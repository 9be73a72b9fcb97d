package com.google.android.libraries.navigation.internal.qq;

/** How markers are drawn: upright a, overlapping b, placed by c. */
public class u_2 {
    public final boolean a, b;
    public final p_2 c;

    public u_2(boolean upright, boolean overlap, p_2 placement) {
        a = upright;
        b = overlap;
        c = placement;
    }
}
