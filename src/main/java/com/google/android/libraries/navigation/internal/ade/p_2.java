/*
 * Holds one route id string b, null until set; aH returns a new p_2 for 4, an o_2 builder for 5,
 * the default a for 6, else null.
 */
package com.google.android.libraries.navigation.internal.ade;

/** A route id b. */
public final class p_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final p_2 a;
    public String b;

    static {
        a = new p_2();
        F(p_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new p_2();
            case 5:
                return new o_2();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
