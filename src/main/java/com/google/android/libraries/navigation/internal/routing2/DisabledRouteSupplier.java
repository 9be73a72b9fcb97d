/*
 * Supplier whose a() calls NavigationView.a() and then yields false. The false is autoboxed to
 * Boolean.FALSE because the interface returns Object, so the result never depends on the flag or
 * fetcher it was built with.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.yx.br;

public final class DisabledRouteSupplier implements br {
    public final boolean enabled;
    public final RouteFetcher routeState;

    public DisabledRouteSupplier(RouteFetcher routeState, boolean enabled) {
        this.routeState = routeState;
        this.enabled = enabled;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.br
    public final Object a() {
        NavigationView.a();
        return false;
    }
}
