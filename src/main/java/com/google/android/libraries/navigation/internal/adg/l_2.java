/*
 * Holds an overlay id b, empty rather than null until set; aH answers 1 with the byte 1, 4 with a
 * new l_2, 5 with a plain bb over a, 6 with a, and throws a NullPointerException otherwise.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** An overlay a raster tile carries: its id b. */
public final class l_2 extends bi {
    public static final l_2 a;

    static {
        a = new l_2();
        bi.F(l_2.class, a);
    }

    public String b = "";

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new l_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
