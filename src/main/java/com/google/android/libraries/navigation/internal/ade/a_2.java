package com.google.android.libraries.navigation.internal.ade;

/** Distance units of a translation, as 1-based values: b, c, d; stored as value - 1. */
public final class a_2 {
    public static final int b = 1;
    public static final int c = 2;
    /** The default: units of the region. */
    public static final int d = 3;

    private a_2() {}

    /** The stored number of a value. */
    public static int a(int value) {
        return value - 1;
    }

    /** The value of a stored number, or 0 for an unknown one. */
    public static int b(int number) {
        return number >= 0 && number < 3 ? number + 1 : 0;
    }
}
