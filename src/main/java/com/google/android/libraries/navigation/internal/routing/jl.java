/*
 * Holds one route-label entry: presence bits b and details i, an fs; its label travels as
 * extension bj.al, number 103, and jn.b lists a tile's entries.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.be;

/** A route-label entry: bits b (0x200: details i set); carries extension bj.al. */
public final class jl extends be {
    public static final jl a;

    static {
        a = new jl();
        bi.F(jl.class, a);
    }

    public int b;
    /**
     * Bit 0x200 of b, which is 512, marks i as set.
     */
    public fs i;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new jl();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
