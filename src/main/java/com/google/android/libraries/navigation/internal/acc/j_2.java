/*
 * aH answers by method code: 4 makes a new j_2, 5 a new builder i, 6 returns the default a, and
 * any other code returns null.
 */
package com.google.android.libraries.navigation.internal.acc;

/** Timing bounds c (bit 1) and d (bit 2). */
public final class j_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final j_2 a;
    public int b;
    public int c, d;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new j_2() : method == 5 ? new i() : method == 6 ? a : null;
    }

    static {
        a = new j_2();
        F(j_2.class, a);
    }
}
