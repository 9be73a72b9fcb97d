/*
 * Exercises the overlay session manager f_2 against an OverlayHost whose renderer counts redraws.
 * Each test stores one route, which carries the bj.V extension, under a fixed request in a fresh
 * route store, then opens a session for that request. The tests check how the host's overlay is
 * tagged, shown, moved, hidden and removed, and which states the manager reports. Sessions are
 * numbered from 1, and the manager's map a holds the open ones.
 */
package com.google.android.libraries.navigation.internal.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.ol.ad;
import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.ol.l_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.ol.u_2;
import com.google.android.libraries.navigation.internal.op.a_2;
import com.google.android.libraries.navigation.internal.op.j_2;
import com.google.android.libraries.navigation.internal.routing.b_2;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jr;
import com.google.android.libraries.navigation.internal.phoenix.OverlayHost;
import com.google.android.libraries.navigation.internal.phoenix.aa;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ReTest {
    /** The request a route with extras is held for in the session's routes. */
    static final com.google.android.libraries.navigation.internal.oo.f_2 request = com.google.android.libraries.navigation.internal.rd.e_2.c(7);

    /**
     * Creates a route store through rl.v_2, then stores under request a route built from the
     * default ef with bj.V set to cx.a.
     */
    static com.google.android.libraries.navigation.internal.rl.v_2.Routes routes() {
        com.google.android.libraries.navigation.internal.rl.v_2.Routes routes = new com.google.android.libraries.navigation.internal.rl.v_2(() -> null,
            com.google.android.libraries.navigation.internal.providers.w_2.a).a();
        dy route = (dy) ef.a.aH(5, null);
        route.C(com.google.android.libraries.navigation.internal.routing.bj.V, com.google.android.libraries.navigation.internal.routing.cx.a);
        routes.a(request, (ef) route.t());
        return routes;
    }

    final com.google.android.libraries.geo.mapcore.renderer.ax renderer = new com.google.android.libraries.geo.mapcore.renderer.ax();
    final OverlayHost host = new OverlayHost(renderer);

    /**
     * Each manager gets its own route store from routes(), so no test sees another test's routes.
     */
    static f_2 manager(OverlayHost host) {
        return new f_2(host, routes(), null, null);
    }

    static aa overlay(OverlayHost host) {
        // Returns the first overlay in the host's map. Each test opens one session for one route,
        // so this is that session's overlay.
        return host.overlays.values().iterator().next();
    }

    @Test
    public void createsTaggedSession() {
        f_2 manager = manager(host);
        com.google.android.libraries.navigation.internal.op.f_2 session = manager.b(request).a();
        assertEquals(new a_2(1), session.a());
        bh tag = com.google.android.libraries.navigation.internal.adk.f_2.a;
        ef route = host.overlays.keySet().iterator().next();
        // The route held by the host carries the adk.f_2 tag extension, read by its field number
        // d. Its c is 1, the same number as the session.
        assertEquals(1L, ((com.google.android.libraries.navigation.internal.adk.e_2) route.u.w.k(tag.d)).c);
        assertTrue(overlay(host).routeExtras);
        assertEquals(2, renderer.redraws); // route extras, then the new session
        assertEquals(1, manager.a.size());
    }

    @Test
    public void showsMovesHidesCloses() {
        f_2 manager = manager(host);
        com.google.android.libraries.navigation.internal.op.f_2 session = manager.b(request).a();
        aa overlay = overlay(host);
        // Showing at r_2(1, 2) sets the overlay's update position and shows it. The first
        // coordinate 1 is stored as 10000000 in update.a.a, a factor of 10^7.
        session.e(new r_2(1, 2), b_2.a);
        assertEquals(10000000, overlay.update.a.a);
        assertTrue(overlay.shown);
        // Moving to another point still leaves a single entry in the overlay.
        session.f(new r_2(1.5, 2), b_2.a);
        assertEquals(1, overlay.entries.size());
        // b() hides the overlay without removing it. The first c() removes it and drops the
        // session from the manager, and a second c() does not throw.
        session.b();
        assertTrue(!overlay.shown && !overlay.removed);
        session.c();
        session.c();
        assertTrue(overlay.removed);
        assertTrue(manager.a.isEmpty());
    }

    @Test
    public void reportsStates() {
        f_2 manager = manager(host);
        List<Map<?, ?>> seen = new ArrayList<>();
        // Each state report that h() triggers reaches this listener as a map from session to
        // state.
        manager.a(seen::add);
        manager.b(request).a();
        host.h();
        assertEquals("{session 1=HIDDEN}", seen.get(seen.size() - 1).toString());
        manager.a(null);
        host.h();
        // Once the listener is set to null, the later h() adds nothing, and seen keeps the three
        // maps it already had.
        assertEquals(3, seen.size());
    }
}
