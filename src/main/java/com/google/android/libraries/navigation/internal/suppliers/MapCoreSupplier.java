/*
 * Returns the ParameterGroup.MAP_CORE constant from a() after passing it to j_2.d. With no fields,
 * every call reads the same constant.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MapCoreSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MAP_CORE;
        j_2.d(value);
        return value;
    }
}
