/*
 * Supplies the ProviderConfig of a StatusHolder; get() resolves the holder through a Lazy and
 * delegates to a static extractor, which callers already holding a StatusHolder can use directly
 * without building a supplier.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.parameters.ProviderConfig;
import com.google.android.libraries.navigation.internal.state.StatusHolder;

public final class ProviderConfigSupplier implements Factory {
    private final Lazy provider;

    public ProviderConfigSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    /**
     * Reads the config and passes it through FactoryChecks.checkNotNull before returning it; no
     * caching, so each call reads the holder again.
     */
    public static ProviderConfig extractProviderConfig(StatusHolder statusHolder) {
        ProviderConfig config = statusHolder.getProviderConfig();
        FactoryChecks.checkNotNull(config);
        return config;
    }

    @Override
    public final ProviderConfig get() {
        // The Lazy must yield a StatusHolder, or the cast throws ClassCastException.
        return extractProviderConfig((StatusHolder) this.provider.get());
    }
}
