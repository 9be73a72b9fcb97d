package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.directions.aj;
import com.google.android.libraries.navigation.internal.directions.ak;

/**
 * Produces a RouteDispatcher from the current request data and details wrapper. Both are fetched again on
 * every call to a(), so nothing is cached here.
 */
public final class RouteResultProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {

    private final com.google.android.libraries.navigation.internal.agl.a_2 requestSupplier;
    private final com.google.android.libraries.navigation.internal.agl.a_2 detailsProvider;

    public RouteResultProvider(com.google.android.libraries.navigation.internal.agl.a_2 requestSupplier,
            com.google.android.libraries.navigation.internal.agl.a_2 detailsProvider) {
        this.requestSupplier = requestSupplier;
        this.detailsProvider = detailsProvider;
    }

    @Override
    public final RouteDispatcher a() {
        // The suppliers are stored under a general type and cast here. Passing any other
        // implementation fails with ClassCastException on each call, not at construction.
        aj requestData = ((ak) this.requestSupplier).a();
        bn mapRoutesDetailsWrapperProvider = ((com.google.android.libraries.navigation.internal.nj.b_2) detailsProvider).a();
        return new RouteDispatcher(requestData, mapRoutesDetailsWrapperProvider);
    }
}
