/*
 * Supplies the ProviderRecord of a lazily reached status holder, reading it afresh on each get()
 * call and passing it through FactoryChecks.checkNotNull before returning it.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.factory.Factory;
import com.google.android.libraries.navigation.internal.factory.FactoryChecks;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.messages.ProviderRecord;
import com.google.android.libraries.navigation.internal.status.StatusHolderLazy;

public final class ProviderRecordSupplier implements Factory {
    /**
     * get() casts this field itself to StatusHolderLazy, so any other Lazy fails there with a
     * ClassCastException.
     */
    private final Lazy provider;

    public ProviderRecordSupplier(Lazy lazy) {
        this.provider = lazy;
    }

    @Override
    public final Object get() {
        ProviderRecord record = ((StatusHolderLazy) this.provider).get().getProviderRecord();
        FactoryChecks.checkNotNull(record);
        return record;
    }
}
