package com.google.android.libraries.navigation.internal.fy;

/** Holds the default i. */
public final class h_2 {
    public static final i a = c_2::new;

    private h_2() {}
}
