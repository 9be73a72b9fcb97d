/*
 * Maneuver area message holding display options d, four single detail messages f, g, h and q, and
 * four repeated fields o, p, r and v. Its has-bits live in b, and bit 2 marks d. aH returns new
 * instances, a gw builder or the shared default a, while hw reads and replaces areas through an
 * ib's list.
 */
package com.google.android.libraries.navigation.internal.adr;

/** A maneuver area: options d (bit 2), details f, g, h, q and lists o, p, r, v. */
public final class hv extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final hv a;
    public int b;
    public com.google.android.libraries.navigation.internal.adr.if_ d;
    public com.google.android.libraries.navigation.internal.ael.bi f;
    public com.google.android.libraries.navigation.internal.ael.bi g;
    public com.google.android.libraries.navigation.internal.ael.bi h;
    /**
     * All four lists start out referencing the same dj.b instance until one of them is replaced.
     */
    public com.google.android.libraries.navigation.internal.ael.bz o = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.ael.bz p = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.ael.bi q;
    public com.google.android.libraries.navigation.internal.ael.bz r = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.ael.bz v = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new hv();
        F(hv.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new hv();
            case 5:
                return new gw();
            case 6:
                return a;
            default:
                // Other request numbers return null.
                return null;
        }
    }
}
