package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.aac.bj;

/** Reroutes through the offline backend a once started; before that a reroute fails as unavailable. */
public final class OfflineReroutingController implements com.google.android.libraries.navigation.internal.es.a_2 {
    public final com.google.android.libraries.navigation.internal.es.a_2 a;
    private volatile boolean started;

    public OfflineReroutingController(com.google.android.libraries.navigation.internal.es.a_2 backend) {
        this.a = backend;
    }

    /** Starts the controller (run on its executor after it is built). */
    public void c() {
        started = true;
    }

    @Override
    public bj a(com.google.android.libraries.navigation.internal.aco.b_2 origin,
            com.google.android.libraries.navigation.internal.afl.gv destination,
            com.google.android.libraries.navigation.internal.afl.lz preferences,
            com.google.android.libraries.navigation.internal.afl.mf current, int travelMode) {
        if (!started) {
            return com.google.android.libraries.navigation.internal.aac.az.g(new com.google.android.libraries.navigation.internal.eq.a_2(
                    com.google.android.libraries.navigation.internal.aei.a_2.UNAVAILABLE));
        }
        return a.a(origin, destination, preferences, current, travelMode);
    }
}
