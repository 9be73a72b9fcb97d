/*
 * Supplies the ParameterGroup.SQLITE_TILE_CACHE constant from a(), passing it to j_2.d before
 * returning it. The class has no state, so instances are interchangeable.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class SqliteTileCacheSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.SQLITE_TILE_CACHE;
        j_2.d(value);
        return value;
    }
}
