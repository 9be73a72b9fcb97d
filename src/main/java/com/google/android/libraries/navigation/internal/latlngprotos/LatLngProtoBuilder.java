/*
 * A builder that starts from LatLngProto.DEFAULT_INSTANCE. Its package-private constructor is
 * reached through LatLngProto.aH code 5.
 */
package com.google.android.libraries.navigation.internal.latlngprotos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of LatLngProto. */
public final class LatLngProtoBuilder extends bb {
    LatLngProtoBuilder() {
        super(LatLngProto.DEFAULT_INSTANCE);
    }
}
