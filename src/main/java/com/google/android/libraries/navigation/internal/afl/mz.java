/*
 * Alternatives response message wrapping a single mt combinations message b. Its shared default is
 * built and registered at class load.
 */
package com.google.android.libraries.navigation.internal.afl;

/** An alternatives response: combinations b. */
public final class mz extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final mz a;
    public mt b;

    static {
        a = new mz();
        F(mz.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new mz, 5 a bb builder over a, and 6 the default; other numbers give
        // null.
        switch (method) {
            case 4:
                return new mz();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
