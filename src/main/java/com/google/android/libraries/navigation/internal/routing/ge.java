/*
 * Holds request-descriptor options, an int c and a flag b, attached to fs as fu.u with a as its
 * default; code 5 of aH returns a new anonymous bb subclass over a.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Request-descriptor options (fu.u): b, no descriptor is built. */
public final class ge extends bi {
    public static final ge a;
    public int c;
    public boolean b;

    static {
        a = new ge();
        bi.F(ge.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ge();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a) {};
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
