package com.google.android.libraries.navigation.internal.km;

/** Metric flag ids. */
public final class l_2 {
    public static final int a = 1;

    private l_2() {}
}
