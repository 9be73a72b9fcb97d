package com.google.android.libraries.navigation.internal.zr;

/** How a guidance alert ended, held as ordinal + 1: a unknown, b..e the ended reasons 1..4. */
public final class ea {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
}
