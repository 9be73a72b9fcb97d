/*
 * Returns ParameterGroup.NETWORK from a(), handing it to j_2.d first. The class has no fields, so
 * every call behaves alike.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class NetworkSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.NETWORK;
        j_2.d(value);
        return value;
    }
}
