/*
 * Wraps one route info b of type adq.r_2, null until set, with no presence bits; aH answers 1 with
 * the byte 1, 4 with a new f_2, 5 with a plain bb over a, 6 with a, else throws.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Route label (extension bj.F of ef): route info b. */
public final class f_2 extends bi {
    public static final f_2 a;

    static {
        a = new f_2();
        bi.F(f_2.class, a);
    }

    public com.google.android.libraries.navigation.internal.adq.r_2 b;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new f_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
