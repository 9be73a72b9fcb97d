package com.google.android.libraries.navigation.internal.afl;

/** Route label kinds: b time (the default), c distance; a(n) is n if known, else 0. */
public final class lq {
    public static final int b = 1;
    public static final int c = 2;

    private lq() {}

    public static int a(int number) {
        return number == b || number == c ? number : 0;
    }
}
