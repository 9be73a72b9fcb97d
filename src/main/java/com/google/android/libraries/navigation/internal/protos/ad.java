/*
 * Message type holding a list b of placements and a shared default a built in the static block; aH
 * answers request 1 with the byte 1, 4 with a fresh ad, 5 with an ac builder and 6 with a.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** The label placements: one z_2 per anchor, in b. */
public final class ad extends bi {
    public static final ad a;

    static {
        a = new ad();
        bi.F(ad.class, a);
    }

    /**
     * b starts as dj.b; ac.c replaces it with bi.A's result whenever b.c() is false, before
     * appending.
     */
    public com.google.android.libraries.navigation.internal.ael.bz b = com.google.android.libraries.navigation.internal.ael.dj.b;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ad();
            case 5:
                return new ac();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
