/*
 * Message with presence bits b and one int field c. The shared default a is created and registered
 * in the static block, and aH answers method 1, 4, 5 or 6 with a byte, a new instance, an eb
 * builder or a.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Guidance alert started, for the snapping tracer. */
public final class ec extends bi {
    public static final ec a;
    /** Presence bits. */
    public int b;
    public int c;

    static {
        a = new ec();
        bi.F(ec.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ec();
            case 5:
                return new eb(a);
            case 6:
                return a;
            default:
                // Any other number throws a NullPointerException.
                throw null;
        }
    }
}
