/*
 * Message holding presence bits b and option kind c. Unlike the switch-based messages, its aH
 * returns null instead of throwing for method numbers other than 4, 5 and 6.
 */
package com.google.android.libraries.navigation.internal.zr;

/** An option selection: kind c (bit 1). */
public final class q extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final q a;
    public int b;
    public int c;
    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new q() : method == 5 ? new j_2() : method == 6 ? a : null;
    }

    static {
        a = new q();
        F(q.class, a);
    }
}
