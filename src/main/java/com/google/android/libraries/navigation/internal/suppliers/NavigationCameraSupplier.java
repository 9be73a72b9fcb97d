/*
 * Returns the ParameterGroup.NAVIGATION_CAMERA constant from a() after passing it to j_2.d. Having
 * no fields, the class gives the same result on every call.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class NavigationCameraSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.NAVIGATION_CAMERA;
        j_2.d(value);
        return value;
    }
}
