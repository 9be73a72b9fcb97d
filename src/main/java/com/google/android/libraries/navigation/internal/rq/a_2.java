package com.google.android.libraries.navigation.internal.rq;

/** Which feature kinds of base tiles are drawn: b(kind) tests bit kind. */
public class a_2 {
    private final long mask;

    public a_2(long... kinds) {
        long bits = 0;
        for (long kind : kinds) {
            bits |= 1L << kind;
        }
        mask = bits;
    }

    public boolean b(long kind) {
        return (mask & 1L << kind) != 0;
    }
}
