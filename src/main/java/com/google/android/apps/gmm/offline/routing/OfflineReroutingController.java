package com.google.android.apps.gmm.offline.routing;

/** Reroutes through the offline backend a once started. */
public final class OfflineReroutingController {
    public final com.google.android.libraries.navigation.internal.es.a_2 a;
    private volatile boolean started;

    public OfflineReroutingController(com.google.android.libraries.navigation.internal.es.a_2 backend) {
        this.a = backend;
    }

    /** Starts the controller (run on its executor after it is built). */
    public void c() {
        started = true;
    }

    public boolean d() {
        return started;
    }
}
