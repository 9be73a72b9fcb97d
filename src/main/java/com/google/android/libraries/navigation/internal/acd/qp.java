/*
 * aH dispatches on method code: 4 gives a new qp, 5 a plain ael.bb seeded with a, 6 the shared
 * default a, and others null.
 */
package com.google.android.libraries.navigation.internal.acd;

/** A traffic response. */
public final class qp extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final qp a;
    public int b;

    static {
        // a is assigned before F registers it, so F receives the built default.
        a = new qp();
        F(qp.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new qp();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
