/*
 * Message with no fields of its own, carried in afl.he's field d, and a holds its shared default,
 * built once in the static block.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** Carried in afl.he's field d. */
public final class f_2 extends bi implements cz {
    public static final f_2 a;

    /**
     * The constructor is private, so new instances come from the static block and aH request 4.
     */
    private f_2() {}

    static {
        a = new f_2();
        bi.F(f_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new f_2();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a);
            case 6:
                return a;
            default:
                // Other request numbers throw a NullPointerException.
                throw null;
        }
    }
}
