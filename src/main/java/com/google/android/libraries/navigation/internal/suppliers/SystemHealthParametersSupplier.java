/*
 * Provides SystemHealthParameters from a StatusHolder. a() casts the provider's current object to
 * StatusHolder and delegates to the static requireSystemHealthParameters, which callers already
 * holding a StatusHolder can use directly.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.parameterprotos.SystemHealthParameters;

public final class SystemHealthParametersSupplier implements f_2 {
    private final a_2 provider;

    /**
     * Reads the holder's system health parameters and passes them to j_2.d before returning them,
     * so both entry points handle the value identically.
     */
    public static SystemHealthParameters requireSystemHealthParameters(StatusHolder holder) {
        SystemHealthParameters value = holder.getSystemHealthParameters();
        j_2.d(value);
        return value;
    }

    @Override
    public final SystemHealthParameters a() {
        return requireSystemHealthParameters((StatusHolder) this.provider.a());
    }

    public SystemHealthParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
