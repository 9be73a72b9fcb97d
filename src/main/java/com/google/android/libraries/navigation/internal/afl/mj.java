/*
 * Request spec message holding presence bits b and the request kind c. Its shared default is built
 * and registered at class load.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Request spec of a directions request: request kind c (adq.be number, bit 1). */
public final class mj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final mj a;
    public int b;
    public int c;

    static {
        a = new mj();
        F(mj.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new mj, 5 an mi builder, and 6 the default; other numbers give null.
        switch (method) {
            case 4:
                return new mj();
            case 5:
                return new mi();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
