/*
 * Supplies the ProviderState of a StatusHolder; get() resolves the holder through a Lazy and
 * delegates to a static extractor, which callers already holding a StatusHolder can use directly.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.messages.ProviderState;
import com.google.android.libraries.navigation.internal.state.StatusHolder;

public final class ProviderStateSupplier implements Factory {
    private final Lazy provider;

    public ProviderStateSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    /**
     * Reads the state and passes it through FactoryChecks.checkNotNull before returning it; no
     * caching, so each call reads the holder again.
     */
    public static ProviderState extractProviderState(StatusHolder statusHolder) {
        ProviderState state = statusHolder.getProviderState();
        FactoryChecks.checkNotNull(state);
        return state;
    }

    @Override
    public final ProviderState get() {
        // The Lazy must yield a StatusHolder, or the cast throws ClassCastException.
        return extractProviderState((StatusHolder) this.provider.get());
    }
}
