package com.google.android.libraries.navigation.internal.adr;

/** Kinds of a route's named entries: a is unknown, b and c the two kinds of names a route shows. */
public final class ay {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private ay() {}

    /** The kind a number names, or 0 when it names none. */
    public static int a(int number) {
        return number >= a && number <= c ? number : 0;
    }
}
