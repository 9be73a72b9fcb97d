/*
 * Reads LoggingParameters on demand. Each a() call asks the stored provider for its current
 * object, treats that object as a StatusHolder, and returns the holder's logging parameters after
 * passing them to j_2.d.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.LoggingParameters;

public final class LoggingParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final LoggingParameters a() {
        // Nothing is cached, so each call sees what the provider yields now; a result that is not
        // a StatusHolder throws ClassCastException here.
        LoggingParameters value = ((StatusHolder) this.provider.a()).getLoggingParameters();
        j_2.d(value);
        return value;
    }

    public LoggingParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
