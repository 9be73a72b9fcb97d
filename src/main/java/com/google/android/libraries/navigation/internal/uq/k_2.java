/*
 * Forwards start and stop to the g_2 controller and then starts or stops the by tracker. On start,
 * the tracker's counters and collections are reset once and its o is registered with g; on stop, j
 * is cleared and o is unregistered. The other lifecycle callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.uq;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.sv.by;

/**
 * Routes the lifecycle calls to the route controller and the tracker.
 */
public final class k_2 implements com.google.android.libraries.navigation.internal.uh.o_2 {

    private final g_2 a;

    private final by b;

    public k_2(g_2 controller, by tracker) {
        this.a = controller;
        this.b = tracker;
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.ui.a_2 oldUi, com.google.android.libraries.navigation.internal.ui.a_2 newUi) {
    }

    @Override
    public final void aC() {
    }

    @Override
    public final void ay(Configuration config) {
    }

    @Override
    public final void h(Bundle stateBundle) {
    }

    @Override
    public final void j(Bundle stateBundle) {
    }

    @Override
    public final void k() {

        // The controller is started before the tracker, so its event subscription is in place
        // first.
        a.k();

        by observerTracker = b;

        // j marks the tracker as started, so a second k() neither resets h, i, n and m again nor
        // registers o twice.
        if (observerTracker.j) {

            return;
        }

        observerTracker.j = true;

        observerTracker.h = 0;

        observerTracker.i = 0L;

        observerTracker.n.clear();

        observerTracker.m.clear();

        observerTracker.g.c(observerTracker.o, observerTracker.a);
    }

    @Override
    public final void l() {

        a.l();

        by observerTracker = b;

        // l() always clears j and unregisters o, even if k() never set j.
        observerTracker.j = false;

        observerTracker.g.d(observerTracker.o);
    }
}
