/*
 * Request origin message with has-bits b, position c and accuracy d as doubles, and aH serves a
 * marker byte, new instances, an i builder, or the shared default a.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** The request origin that RouteOptions carries: b has-bits, c position, d accuracy. */
public final class j_2 extends bi implements cz {
    public static final j_2 a;
    public int b;
    public double c;
    public double d;

    /**
     * The constructor is private, so instances come only from the static block and aH request 4.
     */
    private j_2() {}

    static {
        a = new j_2();
        bi.F(j_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new j_2();
            case 5:
                return new i();
            case 6:
                return a;
            default:
                // Any other request number throws a NullPointerException.
                throw null;
        }
    }
}
