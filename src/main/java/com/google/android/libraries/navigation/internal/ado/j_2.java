/*
 * Holds a state c of type adq.ah alongside presence bits b; aH gives a new j_2, an i builder or
 * the default a for 4, 5, 6, and null for anything else.
 */
package com.google.android.libraries.navigation.internal.ado;

/** Session event message: presence bits b, state c. */
public final class j_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final j_2 a;
    public int b;
    public com.google.android.libraries.navigation.internal.adq.ah c;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new j_2();
            case 5:
                return new i();
            case 6:
                return a;
            default:
                return null;
        }
    }

    static {
        a = new j_2();
        F(j_2.class, a);
    }
}
