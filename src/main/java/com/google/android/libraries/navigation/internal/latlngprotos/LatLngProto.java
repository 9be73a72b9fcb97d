/*
 * A message type with two double fields. Its default instance is created and then registered with
 * bi at class load, and aH answers bi's requests by numeric code.
 */
package com.google.android.libraries.navigation.internal.latlngprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A point in degrees. */
public final class LatLngProto extends bi {
    public static final LatLngProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LatLngProto();
        bi.F(LatLngProto.class, DEFAULT_INSTANCE);
    }

    public double latitude;
    public double longitude;

    @Override
    public final Object aH(int method, Object arg) {
        // Codes 1, 4, 5 and 6 return the byte 1, a new message, a new builder and the shared
        // default. Any other code throws NullPointerException through throw null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LatLngProto();
            case 5:
                return new LatLngProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
