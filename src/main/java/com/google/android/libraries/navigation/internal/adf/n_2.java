/*
 * Holds a route key c and a value d, flagged by bits 2 and 8 of b; aH gives a new n_2, an m_2
 * builder or the default a for 4, 5, 6.
 */
package com.google.android.libraries.navigation.internal.adf;

/** Provider message: presence bits b (2: route key c, 8: value d). */
public final class n_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final n_2 a;
    public int b;
    /**
     * Starts empty, not null, before it is set.
     */
    public String c = "";
    public int d;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new n_2();
            case 5:
                return new m_2();
            case 6:
                return a;
            default:
                return null;
        }
    }

    static {
        a = new n_2();
        F(n_2.class, a);
    }
}
