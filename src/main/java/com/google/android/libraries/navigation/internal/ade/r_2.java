/*
 * Holds units b in a_2's stored form, so a_2.c, value 2, sits here as 1; aH yields a new r_2, a q
 * builder or the default a for 4, 5, 6.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Route options of a translation: units b (ade.a_2 number). */
public final class r_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final r_2 a;
    public int b;

    static {
        a = new r_2();
        F(r_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new r_2();
            case 5:
                return new q();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
