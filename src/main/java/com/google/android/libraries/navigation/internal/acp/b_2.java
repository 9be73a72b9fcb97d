/*
 * Message nesting an acn.d_2 view extension provider in c, which in turn nests an acn.b_2 package
 * provider; aH hands out new instances, a_2 builders and the default a by method number.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A view provider: b has-bits, c view extension provider. */
public final class b_2 extends bi implements cz {
    public static final b_2 a;
    public int b;
    public com.google.android.libraries.navigation.internal.acn.d_2 c;

    private b_2() {}

    static {
        a = new b_2();
        bi.F(b_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new b_2();
            case 5:
                return new a_2();
            case 6:
                return a;
            default:
                // Method numbers other than 1, 4, 5 and 6 throw a NullPointerException.
                throw null;
        }
    }
}
