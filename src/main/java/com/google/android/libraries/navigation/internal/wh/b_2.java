/*
 * Message type holding one list b, which starts as dj.b; its default instance a is made and passed
 * to F once, when the class loads.
 */
package com.google.android.libraries.navigation.internal.wh;

/** Route step values b, copied from a route response. */
public final class b_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final b_2 a;
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new b_2();
        F(b_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        // Code 4 gives a new empty b_2, 5 a builder, and 6 the default a; any other code returns
        // null instead of throwing.
        switch (method) {
            case 4:
                return new b_2();
            case 5:
                return new a_2();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
