/*
 * Message type with no fields of its own. Its shared default a is made and passed to bi.F when the
 * class loads, and aH returns new instances, dy builders or that default.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Lifecycle change, for the snapping tracer. */
public final class dz extends bi {
    public static final dz a;

    static {
        a = new dz();
        bi.F(dz.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new dz();
            case 5:
                return new dy(a);
            case 6:
                return a;
            default:
                // Any other method number throws a NullPointerException.
                throw null;
        }
    }
}
