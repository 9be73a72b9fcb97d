/*
 * Watches state changes and, on state 2, tells the owner's location integrator that a reroute
 * happened.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.rw.w_2;

public final class j_2 implements w_2 {
    public final k_2 b;

    public j_2(k_2 owner) {
        this.b = owner;
    }

    // State 2 notifies the running location integrator of a reroute.
    @Override
    public final void b(int i) {
        LocationIntegratorJni locationIntegratorJni;
        // The integrator l is read from the owner twice and checked as running each time. A null
        // or stopped integrator causes no native call.
        if (i == 2 && (locationIntegratorJni = this.b.l) != null && locationIntegratorJni.e()) {
            LocationIntegratorJni currentIntegrator = this.b.l;
            if (currentIntegrator.e()) {
                currentIntegrator.nativeDidReroute(currentIntegrator.a);
            }
        }
    }
}
