/*
 * Destination message holding latitude c and longitude d as integers, with presence bits in b; aH
 * creates instances and generic builders over default a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A destination: latitude c and longitude d in 1e-7 degrees (bits 1, 2). */
public final class gv extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final gv a;
    public int b;
    public int c;
    /**
     * Example: -122.25 degrees is stored as -1222500000, inside the int range.
     */
    public int d;

    static {
        a = new gv();
        F(gv.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new gv();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Unknown method numbers yield null.
                return null;
        }
    }
}
