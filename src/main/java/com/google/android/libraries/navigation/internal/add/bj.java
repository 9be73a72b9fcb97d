/*
 * Holds a single repeated field b of bulletin items; aH gives a new bj for 4, a bi builder for 5,
 * the shared default a for 6, and null for any other number.
 */
package com.google.android.libraries.navigation.internal.add;

/** A bulletin item group: its items b (add.bu). */
public final class bj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bj a;
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new bj();
        F(bj.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bj();
            case 5:
                return new bi();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
