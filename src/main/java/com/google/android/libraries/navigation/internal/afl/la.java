/*
 * Message holding a repeated list c; aH answers numbered requests with new instances, a generic bb
 * builder or the default a.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A group of steps: entries c. */
public final class la extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final la a;
    /**
     * Starts as the shared list dj.b; builders in this package check c.c() and swap in bi.A's copy
     * before adding.
     */
    public com.google.android.libraries.navigation.internal.ael.bz c = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new la();
        F(la.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new la();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Unknown method numbers return null.
                return null;
        }
    }
}
