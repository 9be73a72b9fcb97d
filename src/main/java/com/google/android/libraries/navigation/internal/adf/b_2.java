/*
 * A message with no fields that also implements cz; its private constructor leaves aH case 4 and
 * the static default a as the only ways to get an instance, and case 1 answers the byte 1.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** Label rendering options sent with a label request (no fields are set here). */
public final class b_2 extends bi implements cz {
    public static final b_2 a;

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
                return new bb(a);
            case 6:
                return a;
            default:
                // Other numbers throw a NullPointerException.
                throw null;
        }
    }
}
