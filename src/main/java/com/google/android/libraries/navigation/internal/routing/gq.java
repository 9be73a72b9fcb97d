/*
 * Holds a tile-local label position, x in b and y in c, both 0 until set; ef's position field f
 * has this type, and aH answers codes 1, 4, 5 and 6.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A tile-local label position: x b, y c. */
public final class gq extends bi {
    public static final gq a;

    static {
        a = new gq();
        bi.F(gq.class, a);
    }

    public int b, c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new gq();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
