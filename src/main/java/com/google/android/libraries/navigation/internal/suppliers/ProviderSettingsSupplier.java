/*
 * Supplies the ProviderSettings of a lazily reached status holder, reading them afresh on each
 * get() call and passing them through FactoryChecks.checkNotNull before returning them.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.parameters.ProviderSettings;
import com.google.android.libraries.navigation.internal.status.StatusHolderLazy;

public final class ProviderSettingsSupplier implements Factory {
    /**
     * get() casts this field itself to StatusHolderLazy, so any other Lazy fails there with a
     * ClassCastException.
     */
    private final Lazy provider;

    public ProviderSettingsSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    @Override
    public final Object get() {
        ProviderSettings settings = ((StatusHolderLazy) this.provider).get().getProviderSettings();
        FactoryChecks.checkNotNull(settings);
        return settings;
    }
}
