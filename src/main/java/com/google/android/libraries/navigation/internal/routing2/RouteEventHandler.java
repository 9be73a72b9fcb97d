/*
 * Listener that holds a controller and a timing session. C() posts a new event wrapping the
 * session to the controller's event registry, and D() ignores its response.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.routetiming.ck;

public final class RouteEventHandler implements com.google.android.libraries.navigation.internal.ol.as, com.google.android.libraries.navigation.internal.cs.a_2 {
    final ck session;
    final NavigationController owner;

    public RouteEventHandler(NavigationController owner, ck session) {
        this.session = session;
        this.owner = owner;
    }

    @Override
    public final void C(Object response) {
        // The response is not used; each call registers a fresh event built only from the session.
        this.owner.eventRegistry.a(new com.google.android.libraries.navigation.internal.sr.e_2(new com.google.android.libraries.navigation.internal.sr.n_2(this.session)));
    }

    @Override
    public final void D(Object response) {
    }
}
