/*
 * Reads MapLayersParameters from a StatusHolder. a() takes the provider's current object, casts it
 * to StatusHolder and delegates to the static requireMapLayersParameters, which callers that
 * already hold a StatusHolder can also use directly.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.MapLayersParameters;

public final class MapLayersParametersSupplier implements f_2 {
    private final a_2 provider;

    /**
     * Both entry points share this step: read the holder's layer parameters, pass them to j_2.d,
     * and return them.
     */
    public static MapLayersParameters requireMapLayersParameters(StatusHolder holder) {
        MapLayersParameters value = holder.getMapLayersParameters();
        j_2.d(value);
        return value;
    }

    @Override
    public final MapLayersParameters a() {
        return requireMapLayersParameters((StatusHolder) this.provider.a());
    }

    public MapLayersParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
