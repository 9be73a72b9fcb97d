/*
 * Holds a step's distance b in metres and its progress c as a float, both zero until set; aH gives
 * a new c_2, a b_2 builder or the default a for 4, 5, 6.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Step stats: distance b in metres, progress c. */
public final class c_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final c_2 a;
    public int b;
    public float c;

    static {
        a = new c_2();
        F(c_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new c_2();
            case 5:
                return new b_2();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
