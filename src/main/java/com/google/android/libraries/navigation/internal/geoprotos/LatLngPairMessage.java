/*
 * Message holding two points, first and second, both null until set. The static block registers
 * the shared DEFAULT_INSTANCE with bi when the class loads.
 */
package com.google.android.libraries.navigation.internal.geoprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Two points. */
public final class LatLngPairMessage extends bi {
    public static final LatLngPairMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LatLngPairMessage();
        bi.F(LatLngPairMessage.class, DEFAULT_INSTANCE);
    }

    public LatLngMessage first;
    public LatLngMessage second;

    @Override
    public final Object aH(int method, Object arg) {
        // Same codes as LatLngMessage: 4 builds a new empty pair, 5 wraps the default in a bb, 6
        // returns the default and 1 the byte 1; any other code throws a NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LatLngPairMessage();
            case 5:
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
