// Stands in for the native location integrator: records what it is handed (NativeCalls).
package com.google.android.apps.gmm.location.navigation;

public final class LocationIntegratorJni {
    /** Native handle; 0 while stopped. */
    public long a;

    public boolean e() {
        return a != 0;
    }

    public static long nativeCreateLocationIntegrator() {
        return NativeCalls.rec("createLocationIntegrator");
    }

    public void nativeDidReroute(long h) {
        NativeCalls.rec("didReroute", h);
    }
}
