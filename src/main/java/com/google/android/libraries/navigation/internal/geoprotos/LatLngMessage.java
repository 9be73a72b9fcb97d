/*
 * Message holding one point as a latitude and a longitude in degrees, both 0.0 until set. The
 * static block creates the shared DEFAULT_INSTANCE and registers it with bi before any other use
 * of the class.
 */
package com.google.android.libraries.navigation.internal.geoprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A point in degrees. */
public final class LatLngMessage extends bi {
    public static final LatLngMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LatLngMessage();
        bi.F(LatLngMessage.class, DEFAULT_INSTANCE);
    }

    public double latitude;
    public double longitude;

    @Override
    public final Object aH(int method, Object arg) {
        // Code 4 gives a new empty message, 5 a bb over the default instance, 6 the default itself
        // and 1 the byte 1; any other code throws a NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LatLngMessage();
            case 5:
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
