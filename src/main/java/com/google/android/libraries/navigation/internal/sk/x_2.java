package com.google.android.libraries.navigation.internal.sk;

import android.app.Application;

/**
 * The navigation app component: the application b, guidance source c, bus d, settings e, part
 * registry f, executors g and i_2, two lazily built parts m and n, route-task service r, the
 * active-time session metrics s (its activity callbacks registered on the application, its
 * metrics going to the metrics registry); y_2 adds its voice alert controller k and locale
 * receiver l.
 */
public final class x_2 {
    public final Application b;
    public final com.google.android.libraries.navigation.internal.rw.f_2 c;
    public final com.google.android.libraries.navigation.internal.ia.e_2 d;
    public final com.google.android.libraries.navigation.internal.iv.f_2 e;
    public final d_2 f;
    public final com.google.android.libraries.navigation.internal.aac.bn g;
    /** The worker executor: the same executor as g. */
    public final com.google.android.libraries.navigation.internal.aac.bn i_2;
    public bf k;
    public u_2 l;
    final com.google.android.libraries.navigation.internal.afo.a_2 m;
    final com.google.android.libraries.navigation.internal.afo.a_2 n;
    public final com.google.android.libraries.navigation.internal.sn.h_2 r;
    public final com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics s;

    public x_2(Application b, com.google.android.libraries.navigation.internal.rw.f_2 c, com.google.android.libraries.navigation.internal.aac.bn g, d_2 f, com.google.android.libraries.navigation.internal.ia.e_2 d, com.google.android.libraries.navigation.internal.iv.f_2 e,
            com.google.android.libraries.navigation.internal.fz.d_2 params, com.google.android.libraries.navigation.internal.kl.b_2 metrics, ch environment, ck flags, com.google.android.libraries.navigation.internal.sl.q states,
            com.google.android.libraries.navigation.internal.th.c_2 logger, com.google.android.libraries.navigation.internal.afo.a_2 m, com.google.android.libraries.navigation.internal.afo.a_2 n, com.google.android.libraries.navigation.internal.sn.h_2 r) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i_2 = g;
        this.m = m;
        this.n = n;
        this.r = r;
        // Active spans are measured on elapsed realtime, which wall-clock changes do not move.
        this.s = new com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics(new com.google.android.libraries.navigation.internal.time.Clock() {
            @Override public long a() { return android.os.SystemClock.elapsedRealtime(); }
            @Override public long b() { return android.os.SystemClock.elapsedRealtime(); }
        }, metrics);
        // y_2 refuses a null application once the component is built.
        if (b != null) {
            b.registerActivityLifecycleCallbacks(new com.google.android.libraries.navigation.internal.lifecycle.ActivityTimingCallbacks(s));
        }
    }
}
