/*
 * Supplies the ProviderDetails of a StatusHolder obtained through a Lazy; the holder is resolved
 * only when get() runs, not at construction, and the details go through
 * FactoryChecks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.parameters.ProviderDetails;
import com.google.android.libraries.navigation.internal.state.StatusHolder;

public final class ProviderDetailsSupplier implements Factory {
    private final Lazy provider;

    public ProviderDetailsSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    @Override
    public final ProviderDetails get() {
        // The cast applies to what the Lazy returns, not to the Lazy, so the Lazy must yield a
        // StatusHolder or this line throws ClassCastException.
        ProviderDetails details = ((StatusHolder) this.provider.get()).getProviderDetails();
        FactoryChecks.checkNotNull(details);
        return details;
    }
}
