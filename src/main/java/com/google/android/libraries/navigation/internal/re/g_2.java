/*
 * Provider-style factory for f_2: each a() call reads the host, route source, time source and
 * settings from their providers, calls the fifth provider, and returns a new manager without
 * caching it.
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.px.bk;
import com.google.android.libraries.navigation.internal.rl.u_2;

public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final Object a() {
        // Every call builds a separate f_2 with its own empty session map and id counter.
        ai host = (ai) this.a.a();
        u_2 routes = (u_2) this.b.a();
        bk timeSource = (bk) this.c.a();
        com.google.android.libraries.navigation.internal.oq.d_2 settings = (com.google.android.libraries.navigation.internal.oq.d_2) this.d.a();
        // The fifth dependency is fetched but not passed on.
        this.e.a();
        return new f_2(host, routes, timeSource, settings);
    }

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 hostProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 routeProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 timeSourceProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 dataProvider) {
        // Field e is declared first but takes the last argument; fields a through d feed the f_2
        // constructor in that order.
        this.a = hostProvider;
        this.b = routeProvider;
        this.c = timeSourceProvider;
        this.d = settingsProvider;
        this.e = dataProvider;
    }
}
