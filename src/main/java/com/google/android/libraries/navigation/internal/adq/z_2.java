/*
 * Position message holding latitude c and longitude d as ints in 1e-7 degrees, each flagged by bit
 * 1 or bit 2 of b.
 */
package com.google.android.libraries.navigation.internal.adq;

/** A position: latitude c and longitude d in 1e-7 degrees (bits 1, 2). */
public final class z_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final z_2 a;
    public int b;
    /**
     * For example, 37.4219999 degrees is stored as 374219999.
     */
    public int c;
    public int d;

    static {
        a = new z_2();
        F(z_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new z_2();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Unlisted request numbers return null.
                return null;
        }
    }
}
