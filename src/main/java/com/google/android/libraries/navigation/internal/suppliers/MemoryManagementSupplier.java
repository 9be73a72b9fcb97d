/*
 * Supplies ParameterGroup.MEMORY_MANAGEMENT from a(), handing the constant to j_2.d before
 * returning it. With no state, any instance serves equally well.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MemoryManagementSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MEMORY_MANAGEMENT;
        j_2.d(value);
        return value;
    }
}
