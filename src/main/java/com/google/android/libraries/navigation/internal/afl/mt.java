/*
 * Route combinations message whose only field is the entry list b. The shared default a is
 * registered with F at class load.
 */
package com.google.android.libraries.navigation.internal.afl;

/** Route combinations: entries b. */
public final class mt extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final mt a;
    /**
     * The list starts as dj.b, like the other list fields in these messages.
     */
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new mt();
        F(mt.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new mt, 5 a generic bb builder over a, and 6 the default; other numbers
        // give null.
        switch (method) {
            case 4:
                return new mt();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
