/*
 * Message holding a list b of page responses. Its shared default a is created and registered with
 * F when the class loads.
 */
package com.google.android.libraries.navigation.internal.afm;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.ael.dj;

/** A list b of {@link ai} page responses. */
public final class aj extends bi {
    public static final aj a;

    static {
        a = new aj();
        bi.F(aj.class, a);
    }

    /**
     * The list starts as dj.b, like the other list fields of these messages.
     */
    public bz b = dj.b;

    @Override
    public final Object aH(int method, Object arg) {
        // Method 1 returns the byte 1, 4 a new aj, 5 a bb builder over a, and 6 the default. Any
        // other number reaches throw null, which throws a NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new aj();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
