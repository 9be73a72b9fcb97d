/*
 * Message holding a repeated list b of road-name texts; aH returns a new instance for method 4, a
 * bb builder over default a for 5 and a for 6.
 */
package com.google.android.libraries.navigation.internal.add;

/** A road name: its texts b. */
public final class an extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final an a;
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new an();
        F(an.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new an();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Any other method number, including 1, returns null.
                return null;
        }
    }
}
