package com.google.android.libraries.navigation.internal.hs;

/** Holds the one c_2. */
public final class b_2 {
    public static final c_2 a = new c_2();

    private b_2() {}
}
