package com.google.android.libraries.navigation.internal.zs;

/** System navigation bar modes of the session options, numbered from 1 (stored one lower). */
public final class ey {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private ey() {}
}
