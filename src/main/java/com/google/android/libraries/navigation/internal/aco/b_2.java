/*
 * Message holding a point as two int coordinates scaled by 1e7, with has-bits in b; aH serves
 * instances, generic bb builders and the default a by method number.
 */
package com.google.android.libraries.navigation.internal.aco;

/** A route end point: latitude c and longitude d in 1e-7 degrees (bits 1, 2). */
public final class b_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final b_2 a;
    public int b;
    /**
     * Example: 37.4219999 degrees is stored as 374219999.
     */
    public int c;
    /**
     * Even ±180 degrees gives ±1,800,000,000, which fits in an int.
     */
    public int d;

    static {
        a = new b_2();
        F(b_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new b_2();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Unknown method numbers yield null here instead of throwing.
                return null;
        }
    }
}
