package com.google.android.libraries.navigation.internal.gi;

/** Holds the default h_2. */
public final class g_2 {
    public static final h_2 a = new h_2();

    private g_2() {}
}
