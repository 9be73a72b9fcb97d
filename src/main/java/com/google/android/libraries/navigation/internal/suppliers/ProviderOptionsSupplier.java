/*
 * Supplies the ProviderOptions of a lazily reached status holder, reading them afresh on each
 * get() call and passing them through FactoryChecks.checkNotNull before returning them.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.parameters.ProviderOptions;
import com.google.android.libraries.navigation.internal.status.StatusHolderLazy;

public final class ProviderOptionsSupplier implements Factory {
    /**
     * get() casts this field itself to StatusHolderLazy, so any other Lazy fails there with a
     * ClassCastException.
     */
    private final Lazy provider;

    public ProviderOptionsSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    @Override
    public final Object get() {
        ProviderOptions options = ((StatusHolderLazy) this.provider).get().getProviderOptions();
        FactoryChecks.checkNotNull(options);
        return options;
    }
}
