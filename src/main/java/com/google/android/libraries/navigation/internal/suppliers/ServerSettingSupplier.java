/*
 * Returns ParameterGroup.SERVER_SETTING from a(), handing the constant to j_2.d before returning
 * it. The class has no fields.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class ServerSettingSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.SERVER_SETTING;
        j_2.d(value);
        return value;
    }
}
