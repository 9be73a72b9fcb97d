/*
 * Re-runs the owning g_2's framing on its stored options f alone, leaving the display's stored
 * options untouched, unlike b().
 */
package com.google.android.libraries.navigation.internal.uq;

/**
 * Re-applies the current route of the owning {@link g_2} when invoked.
 */
final class d_2 {

    final g_2 a;

    public d_2(g_2 controller) {

        this.a = controller;
    }

    public final void a() {

        g_2 routeController = a;

        routeController.a(routeController.f);
    }
}
