/*
 * A point with x c and y d plus presence bits b, all ints declared together; aH answers 1 with the
 * byte 1, 4 with a new h_2, 5 with a plain bb over a, 6 with a, else throws.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A tile-local point: presence bits b, x c, y d. */
public final class h_2 extends bi {
    public static final h_2 a;

    static {
        a = new h_2();
        bi.F(h_2.class, a);
    }

    public int b, c, d;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new h_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
