/*
 * A request holding one selection c, marked present by bit 1 of b; aH answers 1 with the byte 1,
 * 4, 5 and 6 with a new bw, a bv builder and the default a.
 */
package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A route switch request: presence bits b (1 selection c). */
public final class bw extends bi {
    public static final bw a;

    static {
        a = new bw();
        bi.F(bw.class, a);
    }

    public int b;
    public aw c;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new bw();
            case 5:
                return new bv();
            case 6:
                return a;
            default:
                // Any other number throws, since throw null raises a NullPointerException.
                throw null;
        }
    }
}
