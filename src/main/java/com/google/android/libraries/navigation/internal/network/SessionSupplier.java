/*
 * Provider that builds a new SessionState on every get call, resolving the lazily supplied
 * StateSource only at that point; if the lazy value is not a StateSource, the cast throws.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.factory.Provider;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.state.StateSource;

public final class SessionSupplier implements Provider {
    private final Lazy stateSource;

    public SessionSupplier(Lazy stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public final Object get() {
        StateSource source = (StateSource) this.stateSource.get();
        return new SessionState(source);
    }
}
