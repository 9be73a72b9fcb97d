/*
 * Reads PromotedPlacesParameters afresh on each a() call. The stored provider is cast to
 * ParametersProvider, its a() result yields the parameters, and they go through j_2.d before being
 * returned.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameters.PromotedPlacesParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class PromotedPlacesParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // Only a provider that is itself a ParametersProvider works here; any other type throws
        // ClassCastException.
        PromotedPlacesParameters value = ((ParametersProvider) this.provider).a().getPromotedPlacesParameters();
        j_2.d(value);
        return value;
    }

    public PromotedPlacesParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
