/*
 * Returns the ParameterGroup.PREFETCHER_SETTINGS constant from a() after passing it to j_2.d.
 * Having no fields, every instance gives the same result.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;

public final class PrefetcherSettingsSupplier implements f_2 {
    @Override
    public final Object a() {
        ParameterGroup value = ParameterGroup.PREFETCHER_SETTINGS;
        j_2.d(value);
        return value;
    }
}
