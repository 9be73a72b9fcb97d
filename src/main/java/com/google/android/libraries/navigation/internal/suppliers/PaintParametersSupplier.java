/*
 * Returns the ParameterGroup.PAINT_PARAMETERS group constant, not the parameter values, which
 * PaintParametersValueSupplier reads. The constant is passed to j_2.d before being returned.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class PaintParametersSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.PAINT_PARAMETERS;
        j_2.d(value);
        return value;
    }
}
