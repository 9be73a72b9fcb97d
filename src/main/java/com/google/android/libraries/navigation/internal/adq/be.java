package com.google.android.libraries.navigation.internal.adq;

/** Directions request kinds, as 1-based numbers: a default, c navigation, g fastest, h most economical. */
public final class be {
    public static final int a = 1;
    public static final int c = 3;
    public static final int g = 7;
    public static final int h = 8;

    private be() {}
}
