/*
 * Holds label text as a list of parts c, with presence bits b and a justification f; its builder
 * dq fills c, and code 5 of aH yields a dq.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Label text: parts c, presence bits b (4: justification f). */
public final class dt extends bi {
    public static final dt a;

    static {
        a = new dt();
        bi.F(dt.class, a);
    }

    public int b;
    /**
     * dq.e replaces this value through bi.A whenever c.c() is false, before it adds a part.
     */
    public com.google.android.libraries.navigation.internal.ael.bz c = com.google.android.libraries.navigation.internal.ael.dj.b;
    public int f;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new dt();
            case 5:
                return new dq();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
