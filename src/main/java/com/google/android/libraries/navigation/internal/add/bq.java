/*
 * Holds the two column texts b and c, null until set; aH returns a new bq for 4, a bp builder for
 * 5, the default a for 6, otherwise null.
 */
package com.google.android.libraries.navigation.internal.add;

/** A two-column item: texts b and c. */
public final class bq extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bq a;
    public String b;
    public String c;

    static {
        a = new bq();
        F(bq.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bq();
            case 5:
                return new bp();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
