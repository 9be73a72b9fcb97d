/*
 * Supplies the UgcMidtrip group on demand from lazily held client parameters; the constructor only
 * stores the reference, so nothing is read until get runs.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

public final class UgcMidtripFactory implements Provider {
    private final Lazy clientParams;

    public UgcMidtripFactory(Lazy lazy) {
        this.clientParams = lazy;
    }

    /**
     * Every call reads again, casting the holder to DelegateProvider and mapping its value through
     * getUgcMidtrip.
     */
    @Override
    public final Object get() {
        return ((DelegateProvider) this.clientParams).get().map(params -> ((StatusHolder) params).getUgcMidtrip());
    }
}
