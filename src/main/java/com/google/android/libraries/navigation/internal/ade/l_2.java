/*
 * A message with no fields of its own; aH returns a new l_2 for 4, a plain bb builder over the
 * default a for 5, a itself for 6, and null for any other number.
 */
package com.google.android.libraries.navigation.internal.ade;

/** Guidance options of a translated route. */
public final class l_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final l_2 a;

    static {
        a = new l_2();
        F(l_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new l_2();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
