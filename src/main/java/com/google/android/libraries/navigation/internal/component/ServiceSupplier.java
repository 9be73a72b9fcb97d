/*
 * Supplier that gets the Service from the ServiceRegistry produced by its provider.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.appservices.ServiceRegistry;
import com.google.android.libraries.navigation.internal.services.Service;

public final class ServiceSupplier implements f_2 {

    private final a_2 provider;

    public ServiceSupplier(final a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        // The provider's result must be a ServiceRegistry, or the cast throws ClassCastException;
        // the registry is fetched again on each call.
        Service get = ((ServiceRegistry) provider.a()).getService();
        // The service is passed to j_2.d before being returned.
        j_2.d(get);
        return get;
    }
}
