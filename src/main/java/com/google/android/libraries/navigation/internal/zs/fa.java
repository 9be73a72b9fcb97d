package com.google.android.libraries.navigation.internal.zs;

/** Navigation modes of the session options, numbered from 1 (stored one lower). */
public final class fa {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private fa() {}
}
