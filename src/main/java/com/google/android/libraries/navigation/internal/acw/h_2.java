/*
 * Message pairing a text feature id c with an int level number d, has-bits in b; aH returns new
 * instances, generic bb builders over default a, and a itself by method number.
 */
package com.google.android.libraries.navigation.internal.acw;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A legacy level reference: feature id text c and level number d (has-bit 2). */
public final class h_2 extends bi implements cz {
    public static final h_2 a;
    public int b;
    /**
     * Empty string by default, so reading c on a fresh instance never gives null.
     */
    public String c = "";
    public int d;
    private h_2() {}

    static {
        a = new h_2();
        bi.F(h_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new h_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
