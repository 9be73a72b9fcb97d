/*
 * Supplies a new RouteInfo on each call. It pairs a Clock obtained from the first provider with
 * RouteData read from a field of the second provider, so the second provider must be a g_2
 * instance.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class RouteStateProvider implements f_2 {

    private final a_2 headerProvider;

    private final a_2 dataProvider;

    @Override
    public final RouteInfo a() {
        // The first provider's result is cast to Clock unchecked, so any other type throws
        // ClassCastException.
        Clock clock = (Clock) headerProvider.a();
        // the second dependency is held directly by an instance factory
        RouteData routeData = (RouteData) ((g_2) dataProvider).a;
        return new RouteInfo(clock, routeData);
    }

    public RouteStateProvider(a_2 headerProvider, a_2 dataProvider) {
        this.headerProvider = headerProvider;
        this.dataProvider = dataProvider;
    }
}
