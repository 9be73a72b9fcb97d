/*
 * Reads PaintParameters on each a() call. The stored provider is treated as a ParametersProvider,
 * the result of its a() gives the paint parameters, and those pass through j_2.d before being
 * returned.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.paintprotos.PaintParameters;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;

public final class PaintParametersValueSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final Object a() {
        // The cast is on the provider itself, so any a_2 that is not a ParametersProvider throws
        // ClassCastException here.
        PaintParameters value = ((ParametersProvider) this.provider).a().getPaintParameters();
        j_2.d(value);
        return value;
    }

    public PaintParametersValueSupplier(a_2 provider) {
        this.provider = provider;
    }
}
