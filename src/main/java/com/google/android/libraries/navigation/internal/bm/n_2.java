package com.google.android.libraries.navigation.internal.bm;

/**
 * Told the details of a stop tapped on the map; posts them on controller a's bus as a waypoint
 * event, which the map store takes as its selected stop.
 */
public final class n_2 {
    final com.google.android.libraries.navigation.internal.routing2.NavigationController a;

    public n_2(com.google.android.libraries.navigation.internal.routing2.NavigationController controller, com.google.android.libraries.navigation.internal.routetiming.ck stop) {
        this.a = controller;
    }

    public void a(com.google.android.libraries.navigation.internal.routetiming.ck details) {
        a.eventRegistry.a(new com.google.android.libraries.navigation.internal.sr.e_2(new com.google.android.libraries.navigation.internal.sr.n_2(details)));
    }
}
