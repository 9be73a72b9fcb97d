/*
 * Looks up SatelliteParameters on each a() call through the stored provider, cast to
 * ParametersProvider. The parameters are returned once j_2.d has been given them.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameters.SatelliteParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class SatelliteParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // No caching is done, and a provider of another a_2 type throws ClassCastException at this
        // cast.
        SatelliteParameters value = ((ParametersProvider) this.provider).a().getSatelliteParameters();
        j_2.d(value);
        return value;
    }

    public SatelliteParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
