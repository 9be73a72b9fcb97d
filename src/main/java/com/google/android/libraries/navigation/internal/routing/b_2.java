/*
 * An ael.bi message type; its shared default a is created and passed with the class to bi.F as the
 * class loads, and aH answers by selector number.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Display details of a point label session update. */
public final class b_2 extends bi {
    public static final b_2 a;

    static {
        a = new b_2();
        bi.F(b_2.class, a);
    }


    @Override
    public final Object aH(int method, Object arg) {
        // Selector 4 gives a new b_2, 5 a new bb wrapping a, 6 a itself, 1 the byte 1; others
        // throw a NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new b_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
