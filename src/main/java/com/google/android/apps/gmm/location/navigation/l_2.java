package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.mj.a_2;
import com.google.android.libraries.navigation.internal.zb.j_2;
import pipeline.LocationParameters;

/** Feeds the native inertials monitor and posts its results. */
public final class l_2 {
    public static final j_2 l = j_2.e("InertialsController");
    public LocationParameters a;
    public a_2 b;
    /** Bus that takes the monitor's results, and store of the inertial state. */
    public e_2 c;
    public com.google.android.libraries.navigation.internal.ia.b_2 d;
    public final InertialsMonitorJni f = new InertialsMonitorJni();
    /** Clock time (ms) of the last state save. */
    public long i_2;
    public Listener k;

    public l_2() {}

    public l_2(LocationParameters parameters, a_2 clock, e_2 bus, com.google.android.libraries.navigation.internal.ia.b_2 store) {
        a = parameters;
        b = clock;
        c = bus;
        d = store;
    }

    /** The monitor's result event for bytes, or null for none. */
    public com.google.android.libraries.navigation.internal.cy.a_2 a(byte[] bytes) {
        return bytes == null ? null : new com.google.android.libraries.navigation.internal.cy.a_2(bytes);
    }

    /** Listens to the inertials monitor. */
    public interface Listener {}
}
