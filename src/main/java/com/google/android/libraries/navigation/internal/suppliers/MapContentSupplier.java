/*
 * Returns ParameterGroup.MAP_CONTENT from a(), passing it to j_2.d first. The class has no state,
 * so all instances behave alike.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MapContentSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MAP_CONTENT;
        j_2.d(value);
        return value;
    }
}
