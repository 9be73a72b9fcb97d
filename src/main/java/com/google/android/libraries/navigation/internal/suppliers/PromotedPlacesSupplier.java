/*
 * Supplies ParameterGroup.PROMOTED_PLACES from a(), passing the constant to j_2.d first. The class
 * keeps no state, so instances are interchangeable.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class PromotedPlacesSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.PROMOTED_PLACES;
        j_2.d(value);
        return value;
    }
}
