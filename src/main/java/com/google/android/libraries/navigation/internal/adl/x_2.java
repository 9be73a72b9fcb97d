/*
 * Adds flag j, bit 128 of b, to the fields inherited from protos.x_2; aH answers 1 with the byte
 * 1, 4 with a new x_2, 6 with the default a, and throws for numbers it does not list.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Point label display flags (extension k_2.a of ef; protos.x_2 names it too): presence bits b (1: e, 128: j). */
public final class x_2 extends com.google.android.libraries.navigation.internal.protos.x_2 {
    public static final x_2 a;

    static {
        a = new x_2();
        bi.F(x_2.class, a);
    }

    public boolean j;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new x_2();
            case 5:
                // The builder returned is a protos.v_2 created with no argument, not a builder
                // from this package.
                return new com.google.android.libraries.navigation.internal.protos.v_2();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
