/*
 * Reacts to tl.b_2 events on behalf of a g_2. When the event's d flag is set, it attaches the
 * controller's tracker listener and bus listener once; when the flag is cleared, it detaches them
 * and clears the stored options.
 */
package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.yz.fz;

import java.util.concurrent.Executor;

/**
 * Registers or unregisters the listeners of a {@link g_2} as the event's flag changes.
 */
final class f_2 {

    final g_2 a;

    public f_2(g_2 controller) {

        this.a = controller;
    }

    public final void a(com.google.android.libraries.navigation.internal.tl.b_2 navigationSubscriber) {

        boolean isEnabled = navigationSubscriber.d;

        g_2 routeController = a;

        if (isEnabled) {

            d_2 routeRefresher;

            // Registers only if nothing is registered yet and the controller is between k() and
            // l(); a repeated enabled event is ignored, so listeners are never added twice.
            if (!routeController.d && routeController.e) {

                routeController.d = true;

                com.google.android.libraries.navigation.internal.sj.a_2 routeSectionsTracker = routeController.h;

                e_2 routeListener = routeController.c;

                Executor exec = routeController.a;

                // Tracker callbacks to c run on the controller's executor.
                routeSectionsTracker.c(routeListener, exec);

                com.google.android.libraries.navigation.internal.ia.e_2 registry = routeController.b;

                routeRefresher = routeController.g;

                fz mapBuilder = new fz();

                // g is subscribed to sr.m_2 events with UI_THREAD passed along, so each such event
                // makes g reapply the framing.
                mapBuilder.b(com.google.android.libraries.navigation.internal.sr.m_2.class, new h_2(com.google.android.libraries.navigation.internal.sr.m_2.class, routeRefresher, ap.UI_THREAD));

                registry.c(routeRefresher, mapBuilder.a());
            }
        } else {

            // c() does nothing if nothing was registered; b(null) then clears f and returns early
            // when f was already null.
            routeController.c();

            routeController.b(null);
        }
    }
}
