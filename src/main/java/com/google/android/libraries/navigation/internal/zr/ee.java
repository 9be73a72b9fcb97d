/*
 * Message with presence bits b, int fields c to e, text f and flag g. Its static block creates and
 * registers the shared default a, and aH returns new instances, ed builders or that default.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Guidance alert queued, for the snapping tracer. */
public final class ee extends bi {
    public static final ee a;
    /** Presence bits. */
    public int b;
    public int c;
    public int d;
    public int e;
    public String f = "";
    public boolean g;

    static {
        a = new ee();
        bi.F(ee.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ee();
            case 5:
                return new ed(a);
            case 6:
                return a;
            default:
                // Other method numbers, such as 2, 3 or 7, throw a NullPointerException.
                throw null;
        }
    }
}
