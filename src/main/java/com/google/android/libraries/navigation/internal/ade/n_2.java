/*
 * Keeps units b in a_2's stored form: a_2.d, value 3, is kept as 2, and a_2.b(2) reads it back as
 * 3.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Route options message: units b (ade.a_2 number). */
public final class n_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final n_2 a;
    public int b;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new n_2();
            // There is no case 5, so asking for a builder returns null.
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
