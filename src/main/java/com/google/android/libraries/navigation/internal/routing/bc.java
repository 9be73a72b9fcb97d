/*
 * Holds one route label string, b, which starts empty; bj.al attaches it to jl as extension 103
 * and fu.Z to fs as 102, each with a as its default.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A route label: its text b. */
public final class bc extends bi {
    public static final bc a;

    static {
        a = new bc();
        bi.F(bc.class, a);
    }

    public String b = "";

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new bc();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                // Any code other than 1, 4, 5 and 6 ends in a NullPointerException.
                throw null;
        }
    }
}
