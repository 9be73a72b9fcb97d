package com.google.android.libraries.navigation.internal.tc;

import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.si.e_2;
import com.google.android.libraries.navigation.internal.yz.fz;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The navigation session's metrics. While guidance runs (a(state)), it hears bus events (p_2),
 * route updates (m_2) and guidance updates (l_2), and keeps: route progress b, step timing c,
 * distance travelled d, fixes by step e, the first route's start f, reroute savings (windows of
 * a ms: closed ones in g, the open one in h, last at i; j less the non-closure ones), last fix l,
 * and the flags k (cleared by a flag event), m (a route began), n (marked), o (navigation ended),
 * p (position source).
 */
public final class n_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
    /** Longest gap between reroutes of one window, in ms. */
    public static final long a = 60000L;
    public u_2 b;
    public aa c;
    public d_2 d;
    public r_2 e;
    public com.google.android.libraries.navigation.internal.aco.b_2 f;
    public double g;
    public double h;
    public long i;
    public double j;
    public boolean k;
    public com.google.android.libraries.navigation.internal.db.r_2 l;
    public boolean m;
    public boolean n;
    public boolean o;
    public int p;
    private final com.google.android.libraries.navigation.internal.ia.e_2 bus;
    private final com.google.android.libraries.navigation.internal.rw.q routes;
    private final com.google.android.libraries.navigation.internal.rw.f_2 guidance;
    private final Executor executor;
    private final m_2 routeListener = new m_2(this);
    private final l_2 guidanceListener = new l_2(this);
    private boolean started;

    public n_2(com.google.android.libraries.navigation.internal.ia.e_2 bus, com.google.android.libraries.navigation.internal.rw.q routes,
            com.google.android.libraries.navigation.internal.rw.f_2 guidance, Executor executor,
            com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.th.c_2 options,
            com.google.android.libraries.navigation.internal.jy.af reporter, com.google.android.libraries.navigation.internal.iv.f_2 prefs,
            com.google.android.libraries.navigation.internal.th.a_2 extras, Set listeners, com.google.android.libraries.navigation.internal.sk.eo app) {
        this.bus = bus;
        this.routes = routes;
        this.guidance = guidance;
        this.executor = executor;
        e();
    }

    /** Guidance starts the metrics afresh and subscribes; free drive unsubscribes. */
    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
        boolean guided = state.a == e_2.GUIDED_NAV;
        if (guided == started) {
            return;
        }
        started = guided;
        if (guided) {
            e();
            Class[] events = {
                com.google.android.libraries.navigation.internal.uf.a_2.class, com.google.android.libraries.navigation.internal.tf.f_2.class,
                com.google.android.libraries.navigation.internal.sq.a_2.class, com.google.android.libraries.navigation.internal.dh.a_2.class,
                com.google.android.libraries.navigation.internal.db.s_2.class, com.google.android.libraries.navigation.internal.tf.b_2.class,
                com.google.android.libraries.navigation.internal.tf.a_2.class, com.google.android.libraries.navigation.internal.sr.g_2.class,
                com.google.android.libraries.navigation.internal.sm.f_2.class};
            fz bindings = new fz();
            for (int kind = 0; kind < events.length; kind++) {
                bindings.b(events[kind], new p_2(kind, events[kind], this, ap.NAVIGATION_INTERNAL, executor));
            }
            bus.c(this, bindings.a());
            routes.a(routeListener, executor);
            guidance.a(guidanceListener, executor);
        } else {
            bus.e(this);
            routes.b(routeListener);
            guidance.b(guidanceListener);
        }
    }

    @Override
    public void b(boolean enabled) {}

    /** The largest reroute saving of one window so far. */
    public double c() {
        return Math.max(g, h);
    }

    /** A route update: the route tracker takes the progress since the previous leg state. */
    public void d(com.google.android.libraries.navigation.internal.routetiming.bg route,
            com.google.android.libraries.navigation.internal.se.b_2 leg, com.google.android.libraries.navigation.internal.se.b_2 previous) {
        if (b != null) {
            b.a(route, leg, previous);
        }
    }

    /** Starts every tracker and value afresh. */
    public void e() {
        b = new u_2();
        c = new aa();
        d = new d_2(new com.google.android.libraries.navigation.internal.kd.g_2());
        e = new r_2();
        f = null;
        g = h = j = 0.0;
        i = 0L;
        k = true;
        l = null;
        m = n = o = false;
        p = com.google.android.libraries.navigation.internal.zr.cr.a;
    }
}
