/*
 * Holds one repeated field b of item groups; aH answers 4 with a new bl, 5 with a bk builder, 6
 * with the shared default a, and anything else with null.
 */
package com.google.android.libraries.navigation.internal.add;

/** A bulletin line: its item groups b (add.bj). */
public final class bl extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bl a;
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new bl();
        F(bl.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bl();
            case 5:
                return new bk();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
