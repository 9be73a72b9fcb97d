/*
 * Builds a new RouteExtractorImpl on each a() call from two injected providers, one for the
 * registry and one for the executor.
 */
package com.google.android.libraries.navigation.internal.wn;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.nj.g_2;

public final class RouteExtractorFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 executorProvider;

    public RouteExtractorFactory(com.google.android.libraries.navigation.internal.agl.a_2 lazy,
            com.google.android.libraries.navigation.internal.agl.a_2 lazy2) {
        this.registryProvider = lazy;
        this.executorProvider = lazy2;
    }

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final Object a() {
        // The registry comes from registryProvider.a() cast to kl.b_2. executorProvider itself is
        // cast to g_2, and its a() supplies the Executor, so a provider of another type fails with
        // ClassCastException.
        return new RouteExtractorImpl(
                (com.google.android.libraries.navigation.internal.kl.b_2) this.registryProvider.a(),
                ((g_2) this.executorProvider).a());
    }
}
