/*
 * Holds a colour spec with presence bits b, bit 1 marking colour c and bit 8 mode e, so a spec
 * with both set has b = 9; code 5 of aH yields an ic.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A color spec: presence bits b (1 color c, 8 mode e). */
public final class id extends bi {
    public static final id a;

    static {
        a = new id();
        bi.F(id.class, a);
    }

    public int b;
    public int c;
    public int e;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new id();
            case 5:
                return new ic();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
