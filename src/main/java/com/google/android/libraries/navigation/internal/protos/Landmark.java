/*
 * Defines an empty message type with one shared instance, built once in the static block and
 * registered through bi.F. aH answers a numbered request with the byte 1, a fresh Landmark, a bb
 * builder over the shared instance, or that instance itself.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A landmark, named in ComplexMessage's schema. */
public final class Landmark extends bi implements cz {
    public static final Landmark defaultInstance;

    private Landmark() {}

    static {
        defaultInstance = new Landmark();
        bi.F(Landmark.class, defaultInstance);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Landmark();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                // Any other request number reaches throw null, which raises NullPointerException.
                throw null;
        }
    }
}
