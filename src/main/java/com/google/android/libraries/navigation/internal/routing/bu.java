/*
 * Holds one int id, b, for a style layer, zero until set; aH hands out byte 1, a new bu, a bb over
 * the default a, or a itself for codes 1, 4, 5 and 6.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A style layer of a tile: its id b. */
public final class bu extends bi {
    public static final bu a;

    static {
        a = new bu();
        bi.F(bu.class, a);
    }

    public int b;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new bu();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
