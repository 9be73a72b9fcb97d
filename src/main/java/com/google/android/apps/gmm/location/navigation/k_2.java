package com.google.android.apps.gmm.location.navigation;

/** Owns the native location integrator. */
public class k_2 {
    /** The native location integrator, or null. */
    public LocationIntegratorJni l;

    /** Starts the native location integrator, unless it runs. */
    public void a() {
        if (l == null || !l.e()) {
            l = new LocationIntegratorJni();
            l.a = LocationIntegratorJni.nativeCreateLocationIntegrator();
        }
    }
}
