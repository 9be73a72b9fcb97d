/*
 * Header type message that stores in c the index of the step group it starts, and its shared
 * default is held in a_3 rather than a.
 */
package com.google.android.libraries.navigation.internal.adr;

/** A header type: index c of the step group it starts. */
public final class bm extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bm a_3;
    public int b;
    public int c;

    static {
        a_3 = new bm();
        F(bm.class, a_3);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bm();
            case 5:
                // The generic bb builder is seeded with a_3, the same instance that request 6
                // returns.
                return new com.google.android.libraries.navigation.internal.ael.bb(a_3);
            case 6:
                return a_3;
            default:
                return null;
        }
    }
}
