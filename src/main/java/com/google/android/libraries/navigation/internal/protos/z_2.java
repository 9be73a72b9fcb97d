/*
 * Message type with int fields b, c and d and a shared default a built in the static block; aH
 * answers request 5 with a y_2 builder over a, 4 with a fresh z_2, 6 with a, and 1 with the byte
 * 1.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A label placement: presence bits b (1: anchor c, 2: justification d). */
public final class z_2 extends bi {
    public static final z_2 a;

    static {
        a = new z_2();
        bi.F(z_2.class, a);
    }

    public int b;
    public int c;
    public int d;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new z_2();
            case 5:
                return new y_2();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
