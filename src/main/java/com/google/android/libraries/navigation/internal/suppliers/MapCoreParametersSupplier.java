/*
 * Fetches MapCoreParameters on each a() call from the stored provider cast to ParametersProvider,
 * passing them to j_2.d before returning them.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class MapCoreParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // There is no caching: every call goes back to the provider, and a provider that is not a
        // ParametersProvider throws ClassCastException.
        MapCoreParameters value = ((ParametersProvider) this.provider).a().getMapCoreParameters();
        j_2.d(value);
        return value;
    }

    public MapCoreParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
