/*
 * Same dispatch as qp: code 4 builds a new rh, 5 an ael.bb over the default, 6 the default itself,
 * and anything else null.
 */
package com.google.android.libraries.navigation.internal.acd;

/** An ETA response. */
public final class rh extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final rh a;
    public int b;

    static {
        // The default is built first, then handed to F together with rh.class.
        a = new rh();
        F(rh.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new rh();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
