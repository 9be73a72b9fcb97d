/*
 * Supplies the ProviderStatus of a StatusHolder; get() resolves the holder through a Lazy and
 * delegates to a static extractor, which callers already holding a StatusHolder can use directly
 * without building a supplier.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.messages.ProviderStatus;
import com.google.android.libraries.navigation.internal.state.StatusHolder;

public final class ProviderStatusSupplier implements Factory {
    private final Lazy provider;

    public ProviderStatusSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    /**
     * Reads the status and passes it through FactoryChecks.checkNotNull before returning it; no
     * caching, so each call reads the holder again.
     */
    public static ProviderStatus extractProviderStatus(StatusHolder statusHolder) {
        ProviderStatus status = statusHolder.getProviderStatus();
        FactoryChecks.checkNotNull(status);
        return status;
    }

    @Override
    public final ProviderStatus get() {
        // The Lazy must yield a StatusHolder, or the cast throws ClassCastException.
        return extractProviderStatus((StatusHolder) this.provider.get());
    }
}
