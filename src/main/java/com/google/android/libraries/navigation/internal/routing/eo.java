/*
 * Holds a route-line style with presence bits b; aH returns an ej for code 5, a fresh eo for 4 and
 * a for 6.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A route-line style: presence bits b (1: colour c, 2: d, 16: stroke g, 512: l). */
public final class eo extends bi {
    public static final eo a;

    static {
        a = new eo();
        bi.F(eo.class, a);
    }

    /**
     * Bits 1, 2, 16 and 512 mark c, d, g and l, so with only c and l set b is 513.
     */
    public int b;
    public int c;
    public int d;
    public com.google.android.libraries.navigation.internal.adg.ch g;
    public boolean l;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new eo();
            case 5:
                return new ej();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
