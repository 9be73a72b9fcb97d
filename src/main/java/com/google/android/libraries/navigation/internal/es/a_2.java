package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.aac.bj;

/** A reroute backend: origin, destination, preferences, current route, travel mode → future of a route. */
public interface a_2 {
    bj a(com.google.android.libraries.navigation.internal.aco.b_2 origin,
            com.google.android.libraries.navigation.internal.afl.gv destination,
            com.google.android.libraries.navigation.internal.afl.lz preferences,
            com.google.android.libraries.navigation.internal.afl.mf requestProto, int travelMode);
}
