/*
 * Supplies ParameterGroup.MAP_LAYERS from a(), passing the constant to j_2.d before returning it.
 * The class keeps no state.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MapLayersSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MAP_LAYERS;
        j_2.d(value);
        return value;
    }
}
