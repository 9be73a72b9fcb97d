/*
 * Supplies ParameterGroup.PLATFORM from a(), handing the constant to j_2.d before returning it.
 * The class holds no fields.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class PlatformSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.PLATFORM;
        j_2.d(value);
        return value;
    }
}
