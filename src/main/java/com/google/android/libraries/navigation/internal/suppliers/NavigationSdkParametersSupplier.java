/*
 * Reads NavigationSdkParameters on demand. Each a() call takes the provider's current object as a
 * StatusHolder, fetches its SDK parameters, and returns them after they pass through j_2.d.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.NavigationSdkParameters;

public final class NavigationSdkParametersSupplier implements f_2 {
    private final a_2 provider;

    @Override
    public final NavigationSdkParameters a() {
        // The provider is asked on every call with no caching; a result that is not a StatusHolder
        // throws ClassCastException.
        NavigationSdkParameters value = ((StatusHolder) this.provider.a()).getNavigationSdkParameters();
        j_2.d(value);
        return value;
    }

    public NavigationSdkParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
