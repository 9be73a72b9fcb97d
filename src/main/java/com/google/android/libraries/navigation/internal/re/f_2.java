/*
 * Tracks route sessions for the host map. c(...) copies a route, tags its details with a new
 * numeric session id, asks the host for an overlay and registers a d_2 under its key; b(...) hands
 * c to a request as its session factory. Sessions remove themselves from map a when closed. Adding
 * or removing a session sets flag f, and the listener installed by a(...) reads and clears that
 * flag on host events, then delivers d()'s snapshot of session states to the callback.
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fr;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.routing.fu;
import com.google.android.libraries.navigation.internal.routing.jr;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.be;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ol.ad;
import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.op.i;
import com.google.android.libraries.navigation.internal.op.j_2;
import com.google.android.libraries.navigation.internal.op.k_2;
import com.google.android.libraries.navigation.internal.px.bk;
import com.google.android.libraries.navigation.internal.rl.p_2;
import com.google.android.libraries.navigation.internal.rl.s_2;
import com.google.android.libraries.navigation.internal.rl.u_2;
import com.google.android.libraries.navigation.internal.rl.w_2;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.ez;
import com.google.android.libraries.navigation.internal.yz.fd;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class f_2 implements i {
    private final u_2 l;
    private final ai h;
    public final bk b;
    public final com.google.android.libraries.navigation.internal.oq.d_2 d;
    /**
     * Session id counter; the first c(...) call gets id 1, the next 2, and so on.
     */
    private final AtomicLong g = new AtomicLong(0);
    /**
     * Maps each open session's key to its d_2; c(...) adds entries and d_2.c() removes them.
     */
    public final ConcurrentHashMap a = new ConcurrentHashMap();
    private k_2 i = null;
    /**
     * Set whenever a session is added or removed; a_2 clears it with getAndSet, so one event
     * reports each change.
     */
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final AtomicBoolean e = new AtomicBoolean(false);
    private ad j;
    /**
     * Fixed by the constructor: c to false and k to true.
     */
    public final boolean c;
    private final boolean k;

    public f_2(ai host, u_2 routes, bk timeSource, com.google.android.libraries.navigation.internal.oq.d_2 settings) {
        this.k = true;
        this.h = host;
        this.l = routes;
        this.b = timeSource;
        this.d = settings;
        this.c = false;
    }

    @Override // com.google.android.libraries.navigation.internal.op.i
    public final synchronized void a(k_2 callback) {
        // The old listener is removed before a new one is added, so at most one a_2 is registered;
        // a null callback only removes.
        ad listener = this.j;
        if (listener != null) {
            this.h.j(listener);
            this.j = null;
        }
        if (callback != null) {
            a_2 newListener = new a_2(this, callback);
            this.j = newListener;
            this.h.e(newListener);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.op.i
    public final com.google.android.libraries.navigation.internal.op.e_2 b(com.google.android.libraries.navigation.internal.oo.f_2 request) {
        // Sessions for the request are built by c(...) through this method reference, so they land
        // in map a like any other.
        com.google.android.libraries.navigation.internal.rj.d_2 sessionFactory = this::c;
        w_2 requests = new w_2(this.l);
        return new com.google.android.libraries.navigation.internal.rj.a_2(requests.a(request).c(), requests, sessionFactory);
    }

    public final d_2 c(ef route, com.google.android.libraries.navigation.internal.rl.d_2 config) {
        p_2 resources;
        // incrementAndGet keeps ids distinct across threads; the value is used both for the map
        // key and for the id written into the route.
        long incrementAndGet = this.g.incrementAndGet();
        com.google.android.libraries.navigation.internal.op.a_2 sessionKey = new com.google.android.libraries.navigation.internal.op.a_2(incrementAndGet);
        av fallback = null;
        // Copy the route with field e cleared and its details tagged with the new session id.
        bb builder = (bb) route.aH(5, null);
        builder.x(route);
        dy routeBuilder = (dy) builder;
        // v() runs whenever H() is false, before the builder's message fields are written
        // directly.
        if (!routeBuilder.b.H()) {
            routeBuilder.v();
        }
        ef routeMessage = (ef) routeBuilder.b;
        // Clearing field e also drops its presence bit: -9 is ~8, so bit 3 of b is cleared and the
        // other bits are kept.
        routeMessage.e = null;
        routeMessage.b &= -9;
        fs details = route.u;
        if (details == null) {
            // A route without details starts from the default fs.a, so the copy always carries the
            // session id.
            details = fs.a;
        }
        bb rawDetailsBuilder = (bb) details.aH(5, null);
        rawDetailsBuilder.x(details);
        fr detailsBuilder = (fr) rawDetailsBuilder;
        bh sessionExtension = com.google.android.libraries.navigation.internal.adk.f_2.a;
        com.google.android.libraries.navigation.internal.adk.d_2 sessionIdBuilder = (com.google.android.libraries.navigation.internal.adk.d_2) com.google.android.libraries.navigation.internal.adk.e_2.a.q();
        if (!sessionIdBuilder.b.H()) {
            sessionIdBuilder.v();
        }
        com.google.android.libraries.navigation.internal.adk.e_2 sessionId = (com.google.android.libraries.navigation.internal.adk.e_2) sessionIdBuilder.b;
        sessionId.b |= 1;
        sessionId.c = incrementAndGet;
        detailsBuilder.C(sessionExtension, (com.google.android.libraries.navigation.internal.adk.e_2) sessionIdBuilder.t());
        if (!routeBuilder.b.H()) {
            routeBuilder.v();
        }
        ef updatedRoute = (ef) routeBuilder.b;
        fs newDetails = (fs) detailsBuilder.t();
        newDetails.getClass();
        updatedRoute.u = newDetails;
        // 65536 is bit 16, recording that u is set alongside the replaced details.
        updatedRoute.b |= 65536;
        ef taggedRoute = (ef) routeBuilder.t();
        if (config != null) {
            // Resources come only from an s_2 config; with a null config the overlay gets a null
            // third argument.
            resources = ((s_2) config).c();
        } else {
            resources = null;
        }
        n_2 overlay = this.h.a(taggedRoute, jr.WORLD_ENCODING_LAT_LNG_E7, resources != null ? resources.a() : fallback);
        // Any of these extensions on the route triggers overlay.l().
        be routeDetails = taggedRoute.u;
        if (routeDetails == null) {
            routeDetails = fs.a;
        }
        bh detailsExtension = bi.s(fu.w);
        routeDetails.h(detailsExtension);
        // Checked in order: fu.w on the details, then bj.V and adl.k_2.a on the route; the first
        // one present calls l() and the rest are skipped.
        if (!routeDetails.w.n(detailsExtension.d)) {
            bh routeExtension = bi.s(bj.V);
            taggedRoute.h(routeExtension);
            if (!taggedRoute.w.n(routeExtension.d)) {
                bh otherExtension = bi.s(com.google.android.libraries.navigation.internal.adl.k_2.a);
                taggedRoute.h(otherExtension);
                if (taggedRoute.w.n(otherExtension.d)) {
                    overlay.l();
                }
            } else {
                overlay.l();
            }
        } else {
            overlay.l();
        }
        d_2 session = new d_2(this, sessionKey, overlay, resources, null);
        this.h.h();
        ConcurrentHashMap sessions = this.a;
        sessions.put(session.b, session);
        // The flag is set after the put, so a listener that sees it also finds the new session in
        // d().
        this.f.set(true);
        return session;
    }

    public final fd d() {
        // Sessions whose d() is null are left out, so the result may be smaller than the size
        // given to the builder.
        ev sessions = ev.o(this.a.values());
        ez builder = fd.h(sessions.size());
        int size = sessions.size();
        for (int index = 0; index < size; index++) {
            d_2 session = (d_2) sessions.get(index);
            j_2 state = session.d();
            if (state != null) {
                builder.f(session.b, state);
            }
        }
        return builder.d();
    }

    public static void e(f_2 manager) {
        boolean enabled = manager.k;
    }
}
