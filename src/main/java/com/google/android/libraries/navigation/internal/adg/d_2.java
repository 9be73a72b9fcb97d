/*
 * A label placement whose position c is an h_2 point, present when bit 1 of b is set; aH answers 1
 * with the byte 1, 4, 5, 6 with a new d_2, a c_2 builder and the default a, else throws.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A label placement: presence bits b (1: position c). */
public final class d_2 extends bi {
    public static final d_2 a;

    static {
        a = new d_2();
        bi.F(d_2.class, a);
    }

    public int b;
    public h_2 c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new d_2();
            case 5:
                return new c_2();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
