/*
 * Supplies ParameterGroup.NAVIGATION from a(), passing it to j_2.d before returning it. The class
 * holds no state between calls.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class NavigationSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.NAVIGATION;
        j_2.d(value);
        return value;
    }
}
