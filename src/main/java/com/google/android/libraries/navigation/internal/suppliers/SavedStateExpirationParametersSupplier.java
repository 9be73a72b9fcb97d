/*
 * Provides SavedStateExpirationParameters from a StatusHolder. a() casts the provider's current
 * object to StatusHolder and delegates to the static requireSavedStateExpirationParameters, which
 * code already holding a StatusHolder can call without a supplier instance.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.SavedStateExpirationParameters;

public final class SavedStateExpirationParametersSupplier implements f_2 {
    private final a_2 provider;

    /**
     * This is the step both entry points share: read the holder's expiration parameters, pass them
     * to j_2.d, and return them.
     */
    public static SavedStateExpirationParameters requireSavedStateExpirationParameters(StatusHolder holder) {
        SavedStateExpirationParameters value = holder.getSavedStateExpirationParameters();
        j_2.d(value);
        return value;
    }

    @Override
    public final Object a() {
        // The provider is consulted on every call, and a result that is not a StatusHolder throws
        // ClassCastException.
        return requireSavedStateExpirationParameters((StatusHolder) this.provider.a());
    }

    public SavedStateExpirationParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
