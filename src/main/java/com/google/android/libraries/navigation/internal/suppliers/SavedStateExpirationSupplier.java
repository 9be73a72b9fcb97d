/*
 * Supplies the ParameterGroup.SAVED_STATE_EXPIRATION constant from a(), passing it to j_2.d before
 * returning it. With no fields, every call reads the same constant.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class SavedStateExpirationSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.SAVED_STATE_EXPIRATION;
        j_2.d(value);
        return value;
    }
}
