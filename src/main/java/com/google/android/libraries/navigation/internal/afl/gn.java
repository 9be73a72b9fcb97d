/*
 * Route-report payload pairing request c with route d, their presence bits in b; aH returns new
 * instances, the gm builder or default a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Payload of a route report: request c (bit 1), route d (bit 2). */
public final class gn extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final gn a;
    public int b;
    /**
     * Both message fields are null until set; check b before reading them.
     */
    public lz c;
    public mf d;

    static {
        a = new gn();
        F(gn.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new gn();
            case 5:
                return new gm();
            case 6:
                return a;
            default:
                // Unknown method numbers return null.
                return null;
        }
    }
}
