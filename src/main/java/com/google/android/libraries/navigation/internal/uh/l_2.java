package com.google.android.libraries.navigation.internal.uh;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The navigation map's store: client config r (afl.qj), map controller b (cv.c_2), settings g
 * with the 3-D key m, and whether the camera is moving n.
 */
public class l_2 implements n_2, o_2 {
    public final com.google.android.libraries.navigation.internal.agl.a_2 r;
    public final com.google.android.libraries.navigation.internal.agl.a_2 b;
    public final com.google.android.libraries.navigation.internal.iv.f_2 g;
    public final com.google.android.libraries.navigation.internal.iv.p_2 m;
    public boolean n;
    /** Current UI state o, route display overrides i (which routes) and j (time or distance labels). */
    public com.google.android.libraries.navigation.internal.ui.a_2 o;
    public com.google.android.libraries.navigation.internal.cl.bd i;
    public com.google.android.libraries.navigation.internal.cl.be j;
    /** The UI controller c, camera t, map view a, navigation controller k and selected stop d. */
    public final w_2 c;
    public final com.google.android.libraries.navigation.internal.uc.f_2 t;
    public final x_2 a;
    public final com.google.android.libraries.navigation.internal.az.b_2 k;
    public final com.google.android.libraries.navigation.internal.nt.m_2 d = new com.google.android.libraries.navigation.internal.nt.m_2(null);
    /** Event bus f, route switching e, interaction logger h. */
    public final com.google.android.libraries.navigation.internal.ia.e_2 f;
    public final com.google.android.libraries.navigation.internal.so.c_2 e;
    public final com.google.android.libraries.navigation.internal.jy.t_2 h;
    /** Providers of directions settings p (afl.bh), client parameters q (ace.bk), incident reporter s. */
    public final com.google.android.libraries.navigation.internal.agl.a_2 p;
    public final com.google.android.libraries.navigation.internal.agl.a_2 q;
    public final com.google.android.libraries.navigation.internal.agl.a_2 s;

    /** The store takes the UI controller's state and is told of each state it takes after. */
    public l_2(w_2 ui, com.google.android.libraries.navigation.internal.uc.f_2 camera, x_2 view,
            com.google.android.libraries.navigation.internal.az.b_2 navigation,
            com.google.android.libraries.navigation.internal.ia.e_2 bus,
            com.google.android.libraries.navigation.internal.so.c_2 routes,
            com.google.android.libraries.navigation.internal.jy.t_2 log,
            com.google.android.libraries.navigation.internal.agl.a_2 clientConfig,
            com.google.android.libraries.navigation.internal.agl.a_2 mapController,
            com.google.android.libraries.navigation.internal.iv.f_2 settings,
            com.google.android.libraries.navigation.internal.iv.p_2 threeDimensional,
            com.google.android.libraries.navigation.internal.agl.a_2 directionsSettings,
            com.google.android.libraries.navigation.internal.agl.a_2 clientParameters,
            com.google.android.libraries.navigation.internal.agl.a_2 incidentReporter) {
        this.c = ui;
        this.t = camera;
        this.a = view;
        this.k = navigation;
        this.f = bus;
        this.e = routes;
        this.h = log;
        this.r = clientConfig;
        this.b = mapController;
        this.g = settings;
        this.m = threeDimensional;
        this.p = directionsSettings;
        this.q = clientParameters;
        this.s = incidentReporter;
        this.o = ui.c;
        ui.components.add(this);
    }

    /** The header is active while guidance runs. */
    @Override
    public boolean c() {
        return o != null && o.c();
    }

    /** Shows every step in the header. */
    @Override
    public void d() {
        c.b.rest.a = false;
        c.q();
    }

    /** The screen's navigation mode. */
    public NavigationMode az() {
        return c.k;
    }

    /** Keeps the state the UI controller took. */
    @Override
    public void f(com.google.android.libraries.navigation.internal.ui.a_2 previous, com.google.android.libraries.navigation.internal.ui.a_2 current) {
        o = current;
    }

    @Override
    public void k() {}

    @Override
    public void l() {}

    @Override
    public void ay(Configuration config) {}

    @Override
    public void aC() {}

    @Override
    public void h(Bundle state) {}

    @Override
    public void j(Bundle state) {}
}
