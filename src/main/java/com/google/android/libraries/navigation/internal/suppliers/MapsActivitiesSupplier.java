/*
 * Returns the ParameterGroup.MAPS_ACTIVITIES constant from a(), first passing it to j_2.d. The
 * class has no fields, so all instances behave identically.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class MapsActivitiesSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.MAPS_ACTIVITIES;
        j_2.d(value);
        return value;
    }
}
