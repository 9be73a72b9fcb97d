package com.google.android.libraries.navigation.internal.zr;

/** Option kinds, numbered from 1 (stored one lower); a is the default. */
public final class p_2 {
    public static final int a = 1;
    private static final int COUNT = 4;

    /** The kind of a stored value, or 0 for an unknown one. */
    public static int a(int stored) {
        return stored >= 0 && stored < COUNT ? stored + 1 : 0;
    }

    private p_2() {}
}
