/*
 * Parameters response message whose only field is the entry list b. The shared default a is built
 * and registered with F when the class loads.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A parameters response: entries b. */
public final class mr extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final mr a;
    /**
     * The list starts as dj.b, the same value the list fields of the other messages here start
     * from.
     */
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new mr();
        F(mr.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Method 4 gives a new mr, 5 a plain bb builder over a, and 6 the default; other numbers
        // give null.
        switch (method) {
            case 4:
                return new mr();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
