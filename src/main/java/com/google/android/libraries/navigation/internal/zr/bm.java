/*
 * Message of map-press details, with presence bits b and a kind c tied to the constants in bl; a
 * is the default instance.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Map-press details: kind c (bl - 1). */
public final class bm extends bi {
    public static final bm a;
    /** Presence bits. */
    public int b;
    public int c;

    static {
        a = new bm();
        bi.F(bm.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        // Code 1 returns byte 1, 4 a fresh bm, 5 a bj builder over a, and 6 a; unknown codes throw
        // NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new bm();
            case 5:
                return new bj(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
