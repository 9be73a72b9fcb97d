/*
 * Builds an IndexSetter on demand, pulling the registry it needs from the injected provider.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.afr.f_2;

public final class IndexSetterFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 provider;

    public IndexSetterFactory(com.google.android.libraries.navigation.internal.agl.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object a() {
        // The registry is fetched on every call, so each IndexSetter holds whatever the provider
        // yields at that moment.
        com.google.android.libraries.navigation.internal.kl.a_2 parameterRegistry =
                (com.google.android.libraries.navigation.internal.kl.a_2) this.provider.a();
        return new IndexSetter(parameterRegistry);
    }
}
