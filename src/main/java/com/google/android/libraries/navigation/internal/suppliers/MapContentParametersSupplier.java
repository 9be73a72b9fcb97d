/*
 * Looks up MapContentParameters on each a() call through the stored provider, cast to
 * ParametersProvider. The parameters are returned after j_2.d has been given them.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.parameterprotos.MapContentParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class MapContentParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // Nothing is cached, and a provider of any other a_2 type throws ClassCastException at
        // this cast.
        MapContentParameters value = ((ParametersProvider) this.provider).a().getMapContentParameters();
        j_2.d(value);
        return value;
    }

    public MapContentParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
