package com.google.android.libraries.navigation.internal.adr;

/** Kinds of a route's data provider: a is unknown, b a provider named on the route's label. */
public final class cy {
    public static final int a = 1;
    public static final int b = 2;

    private cy() {}

    /** The kind a number names, or 0 when it names none. */
    public static int a(int number) {
        return number == a || number == b ? number : 0;
    }
}
