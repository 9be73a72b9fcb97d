/*
 * Supplies the ParameterGroup.MAP_CORE_GEO_CONSUMER constant from a(), handing it to j_2.d before
 * returning it. There are no fields, so each call reads the same constant.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MapCoreGeoConsumerSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MAP_CORE_GEO_CONSUMER;
        j_2.d(value);
        return value;
    }
}
