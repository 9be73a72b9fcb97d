package com.google.android.libraries.navigation.internal.fp;

/** Metric flag ids. */
public final class a_2 {
    public static final int a = 1;

    private a_2() {}
}
