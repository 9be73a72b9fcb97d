package com.google.android.libraries.navigation.internal.gi;

/** Holds the default j_2. */
public final class i {
    public static final j_2 a = new j_2();

    private i() {}
}
