/*
 * Location message holding latitude c and longitude d as integers, with presence bits in b; aH
 * creates instances and generic builders over the shared default a.
 */
package com.google.android.libraries.navigation.internal.aes;

/** The device location: latitude c and longitude d in 1e-7 degrees (bits 1, 2). */
public final class d_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final d_2 a;
    public int b;
    public int c;
    /**
     * Example: 37.5 degrees is stored as 375000000; even 180 degrees (1800000000) fits in an int.
     */
    public int d;

    static {
        a = new d_2();
        F(d_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new d_2();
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
