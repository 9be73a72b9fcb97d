package com.google.android.libraries.navigation.internal.dr;

/** The draw rank of fixed-style points (s_2, t_2). */
public final class k_2 {
    private k_2() {}

    public static final int a = 1;
}
