/*
 * Message wrapping one nested package provider b_2 in c; aH returns a constant byte 1 for method
 * 1, new instances for 4, c_2 builders for 5 and the default a for 6.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A view extension provider: b has-bits, c package provider. */
public final class d_2 extends bi implements cz {
    public static final d_2 a;
    public int b;
    /**
     * Left null until set, since no default is assigned here.
     */
    public b_2 c;

    private d_2() {}

    static {
        a = new d_2();
        bi.F(d_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new d_2();
            case 5:
                return new c_2();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
