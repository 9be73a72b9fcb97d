/*
 * Holds a layout type c with presence bit 1 of b; aH answers 1 with the byte 1, 4, 5 and 6 with a
 * new j_2, an i builder and the default a, and throws otherwise.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A layout: presence bits b (1: type c, stored as the l_2 constant minus one). */
public final class j_2 extends bi {
    public static final j_2 a;

    static {
        a = new j_2();
        bi.F(j_2.class, a);
    }

    public int b;
    /**
     * Stored as the l_2 constant minus one: l_2.g, value 7, is kept as 6.
     */
    public int c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new j_2();
            case 5:
                return new i();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
