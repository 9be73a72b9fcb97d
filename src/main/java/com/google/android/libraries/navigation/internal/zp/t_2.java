/*
 * Message with a prompt's logged type c and presence bits b; its default instance a is built and
 * registered through bi.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.zp;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A prompt's logged details: type c; presence bits b. */
public final class t_2 extends bi {
    public static final t_2 a;
    public int b;
    public int c;

    static {
        a = new t_2();
        bi.F(t_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        // Codes 1, 4, 5 and 6 give byte 1, a new t_2, a builder over a, and a itself; any other
        // code throws NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new t_2();
            case 5:
                return new s_2(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
