/*
 * A route message: options c flagged by bit 1 of b, plus a repeated list d of steps; aH gives a
 * new x_2 for 4, a w_2 builder for 5, the default a for 6, else null.
 */
package com.google.android.libraries.navigation.internal.add;

/** A guidance route: options c (bit 1), steps d (add.bh). */
public final class x_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final x_2 a;
    public int b;
    public com.google.android.libraries.navigation.internal.ade.l_2 c;
    /**
     * Every new x_2 shares dj.b here until steps are stored.
     */
    public com.google.android.libraries.navigation.internal.ael.bz d = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new x_2();
        F(x_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new x_2();
            case 5:
                return new w_2();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
