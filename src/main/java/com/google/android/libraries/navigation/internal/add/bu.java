/*
 * Wraps one bulletin item as kind b plus its message c; aH gives a new bu for 4, a bm builder for
 * 5, the default a for 6, else null.
 */
package com.google.android.libraries.navigation.internal.add;

/** A bulletin item: kind b (1 text, 5 two columns, 6 link) and its message c. */
public final class bu extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bu a;
    public int b;
    /**
     * Typed only as bi, so readers cast it according to kind b.
     */
    public com.google.android.libraries.navigation.internal.ael.bi c;

    static {
        a = new bu();
        F(bu.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bu();
            case 5:
                return new bm();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
