/*
 * Supplies the ProviderData of a StatusHolder obtained through a Lazy; the holder is resolved only
 * when get() runs, not at construction, and the data goes through FactoryChecks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.data.ProviderData;
import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.state.StatusHolder;

public final class ProviderDataSupplier implements Factory {
    private final Lazy provider;

    public ProviderDataSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    @Override
    public final ProviderData get() {
        // The cast applies to what the Lazy returns, not to the Lazy, so the Lazy must yield a
        // StatusHolder or this line throws ClassCastException.
        StatusHolder statusHolder = (StatusHolder) this.provider.get();
        ProviderData data = statusHolder.getProviderData();
        FactoryChecks.checkNotNull(data);
        return data;
    }
}
