/*
 * Pairs a link text b with its target c, both null until set; aH returns a new bo for 4, a bn
 * builder for 5, the default a for 6, otherwise null.
 */
package com.google.android.libraries.navigation.internal.add;

/** A link item: text b, target c. */
public final class bo extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bo a;
    public String b;
    public String c;

    static {
        a = new bo();
        F(bo.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bo();
            case 5:
                return new bn();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
