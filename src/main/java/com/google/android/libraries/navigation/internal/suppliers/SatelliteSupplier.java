/*
 * Returns the ParameterGroup.SATELLITE constant from a(), handing it to j_2.d before returning it.
 * The class has no state.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class SatelliteSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.SATELLITE;
        j_2.d(value);
        return value;
    }
}
