/*
 * Supplies ParameterGroup.TILE_TYPE_EXPIRATION from a(), handing the constant to j_2.d before
 * returning it. The class keeps no state, so any instance serves.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class TileTypeExpirationSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.TILE_TYPE_EXPIRATION;
        j_2.d(value);
        return value;
    }
}
