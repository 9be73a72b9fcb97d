/*
 * Supplies the ParameterGroup.OMNI_MAPS constant from a(), passing it to j_2.d before returning
 * it. There is no state, so all instances act alike.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class OmniMapsSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.OMNI_MAPS;
        j_2.d(value);
        return value;
    }
}
