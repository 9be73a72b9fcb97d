/*
 * Holds a label config with a long g, an aeb.b_2 value h and a flag k; bj.V attaches it to ef as
 * extension 1005 with a as its default, and aH throws on codes other than 1, 4, 5 and 6.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Label config (extension bj.V of ef): duration g, label h, shown k. */
public final class cx extends bi {
    public static final cx a;

    static {
        a = new cx();
        bi.F(cx.class, a);
    }

    public long g;
    public com.google.android.libraries.navigation.internal.aeb.b_2 h;
    public boolean k;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new cx();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
