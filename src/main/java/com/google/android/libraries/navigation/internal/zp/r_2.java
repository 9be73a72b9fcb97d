/*
 * Message of logged element details: presence bits c, with bit 8192 marking that prompt details d
 * are set; a is the default made once at class load.
 */
package com.google.android.libraries.navigation.internal.zp;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Logged element details: prompt details d (bit 8192 of c). */
public final class r_2 extends bi {
    public static final r_2 a;
    public int c;
    public t_2 d;

    static {
        a = new r_2();
        bi.F(r_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        // Code 1 answers byte 1, 4 a new r_2, 5 a builder over a, and 6 a itself; other codes
        // throw NullPointerException through throw null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new r_2();
            case 5:
                return new q(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
