/*
 * Route data message with presence bits b and the route response c. Its shared default a is built
 * and registered through F when the class loads.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Route data: the route response c (bit 1). */
public final class ll extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ll a;
    public int b;
    public lh c;

    static {
        a = new ll();
        F(ll.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new ll, 5 an lk builder, and 6 the default; other numbers give null.
        switch (method) {
            case 4:
                return new ll();
            case 5:
                return new lk();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
