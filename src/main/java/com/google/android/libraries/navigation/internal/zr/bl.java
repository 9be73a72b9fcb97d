package com.google.android.libraries.navigation.internal.zr;

/** Kinds of map-press details, held as ordinal + 1. */
public final class bl {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
}
