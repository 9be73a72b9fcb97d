package com.google.android.libraries.navigation.internal.gk;

/** Holds the default v_2. */
public final class u_2 {
    public static final v_2 a = new v_2();

    private u_2() {}
}
