/*
 * Fetches NetworkParameters per a() call. The provider's current object is cast to StatusHolder,
 * and its network parameters are returned after being passed to j_2.d.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.networkprotos.NetworkParameters;

public final class NetworkParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final NetworkParameters a() {
        // Nothing is stored between calls, and a provider result of another type throws
        // ClassCastException at this cast.
        NetworkParameters value = ((StatusHolder) this.provider.a()).getNetworkParameters();
        j_2.d(value);
        return value;
    }

    public NetworkParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
