/*
 * Holds one text item; aH returns a new bs for 4, a br builder for 5, the default a for 6, and
 * null otherwise.
 */
package com.google.android.libraries.navigation.internal.add;

/** A text item: text b, whether emphasised c, style d (add.bt). */
public final class bs extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bs a;
    public String b;
    public boolean c;
    /**
     * Kept in bt.a's stored form, so style bt.c, value 2, sits here as 1.
     */
    public int d;

    static {
        a = new bs();
        F(bs.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bs();
            case 5:
                return new br();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
