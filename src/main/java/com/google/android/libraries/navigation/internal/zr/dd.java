package com.google.android.libraries.navigation.internal.zr;

/** Timing of one step: expected seconds c (bit 1), route's seconds d (bit 2), driven seconds e (bit 4), step length f (bit 8). */
public final class dd extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final dd a;
    public int b;
    public int c, d, e, f;
    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new dd() : method == 5 ? new dc() : method == 6 ? a : null;
    }

    static {
        a = new dd();
        F(dd.class, a);
    }
}
