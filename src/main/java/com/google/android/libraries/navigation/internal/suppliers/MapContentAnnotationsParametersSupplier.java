/*
 * Fetches MapContentAnnotationsParameters on every a() call. The stored provider is treated as a
 * ParametersProvider, the result of its a() yields the parameters, and those go through j_2.d
 * before being returned.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameters.MapContentAnnotationsParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class MapContentAnnotationsParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // The cast applies to the provider itself, not to what it returns, so an a_2 of any other
        // type throws ClassCastException here.
        MapContentAnnotationsParameters value = ((ParametersProvider) this.provider).a().getMapContentAnnotationsParameters();
        j_2.d(value);
        return value;
    }

    public MapContentAnnotationsParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
