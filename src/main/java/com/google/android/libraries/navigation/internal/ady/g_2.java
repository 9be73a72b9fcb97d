package com.google.android.libraries.navigation.internal.ady;

/** Request session types, as 1-based numbers; e: navigation. */
public final class g_2 {
    public static final int e = 3;

    private g_2() {}
}
