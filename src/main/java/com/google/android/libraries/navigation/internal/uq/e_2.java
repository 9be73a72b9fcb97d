/*
 * Tracker listener that g_2 registers while active: each result's c() value is handed to g_2.b,
 * which updates the display and reframes the route.
 */
package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.nt.t_2;
import com.google.android.libraries.navigation.internal.tj.u_2;

/**
 * Passes the options carried by a result to the owning {@link g_2}.
 */
final class e_2 implements t_2 {

    final g_2 a;

    public e_2(g_2 controller) {

        this.a = controller;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.nt.m_2 routeTaskResult) {

        // A value that is not a u_2 throws ClassCastException; a null value passes through and
        // clears the controller's options.
        u_2 routeOptions = (u_2) routeTaskResult.c();

        g_2 routeController = a;

        routeController.b(routeOptions);
    }
}
