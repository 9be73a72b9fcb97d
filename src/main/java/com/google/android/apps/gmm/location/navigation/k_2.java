package com.google.android.apps.gmm.location.navigation;

/** Owns the native location integrator. */
public class k_2 {
    /** The native location integrator, or null. */
    public LocationIntegratorJni l;
}
