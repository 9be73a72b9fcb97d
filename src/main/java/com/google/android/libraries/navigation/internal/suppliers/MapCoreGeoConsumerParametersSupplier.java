/*
 * Reads MapCoreGeoConsumerParameters afresh on every a() call. The stored provider is cast to
 * ParametersProvider, the result of its a() supplies the parameters, and those are passed to j_2.d
 * before being returned.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreGeoConsumerParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class MapCoreGeoConsumerParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // This works only with a provider that is itself a ParametersProvider; any other provider
        // throws ClassCastException here.
        MapCoreGeoConsumerParameters value = ((ParametersProvider) this.provider).a().getMapCoreGeoConsumerParameters();
        j_2.d(value);
        return value;
    }

    public MapCoreGeoConsumerParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
