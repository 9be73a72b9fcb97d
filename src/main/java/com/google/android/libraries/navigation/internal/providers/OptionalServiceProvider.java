/*
 * Creates a u.d_2 from three resolved dependencies, wrapping the third in java.util.Optional. Each
 * call to a() resolves all three providers again and builds a new object.
 */
package com.google.android.libraries.navigation.internal.providers;

import java.util.Optional;

public final class OptionalServiceProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider;    // 0
    private final com.google.android.libraries.navigation.internal.agl.a_2 mapProvider;       // 1
    private final com.google.android.libraries.navigation.internal.agl.a_2 optionalProvider;  // 2

    public OptionalServiceProvider(
            com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 mapProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 optionalProvider) {
        this.sourceProvider = sourceProvider;
        this.mapProvider = mapProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public Object a() {
        var source = (com.google.android.libraries.navigation.internal.ia.e_2) sourceProvider.a();
        var map = (com.google.android.libraries.navigation.internal.oa.k_2) mapProvider.a();
        var optional = (com.google.android.libraries.navigation.internal.oo.e_2) optionalProvider.a();

        // Optional.of throws NullPointerException if optionalProvider yields null, so the Optional
        // passed here is never empty. The map dependency is cast to oa.k_2, the type
        // MapViewProvider returns.
        return new com.google.android.libraries.navigation.internal.u.d_2(source, map, Optional.of(optional));
    }
}
