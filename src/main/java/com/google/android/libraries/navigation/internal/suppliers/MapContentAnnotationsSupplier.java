/*
 * Returns the ParameterGroup.MAP_CONTENT_ANNOTATIONS constant from a(), first passing it to j_2.d.
 * The class has no fields, so every call behaves the same.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MapContentAnnotationsSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MAP_CONTENT_ANNOTATIONS;
        j_2.d(value);
        return value;
    }
}
