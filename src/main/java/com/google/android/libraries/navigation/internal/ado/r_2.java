/*
 * Feature state message with presence bits b and state c, whose one shared default lives in a and
 * whose aH answers numbered requests with a marker byte, new instances, a bb builder or that
 * default.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Feature state (extension bj.H of ef): presence bits b (1: state c). */
public final class r_2 extends bi {
    public static final r_2 a;

    static {
        a = new r_2();
        bi.F(r_2.class, a);
    }

    public int b;
    public int c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new r_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                // Any other request number reaches throw null, which throws a
                // NullPointerException.
                throw null;
        }
    }
}
