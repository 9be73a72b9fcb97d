/*
 * Fetches PlatformParameters on every a() call from the stored provider cast to
 * ParametersProvider, passing them to j_2.d before returning them.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameterprotos.PlatformParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class PlatformParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // Nothing is cached; a provider that is not itself a ParametersProvider throws
        // ClassCastException at this cast.
        PlatformParameters value = ((ParametersProvider) this.provider).a().getPlatformParameters();
        j_2.d(value);
        return value;
    }

    public PlatformParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
