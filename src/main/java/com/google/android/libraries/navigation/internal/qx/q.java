package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.aac.bn;

/**
 * The page store: fetches pages through its client with the options, on its executors; e, l, m, n
 * and o are resolved on first use.
 */
public final class q extends com.google.android.libraries.navigation.internal.qy.h_2 {
    final com.google.android.libraries.navigation.internal.gg.g_2 client;
    final com.google.android.libraries.navigation.internal.gg.f_2 options;
    final com.google.android.libraries.navigation.internal.mj.a_2 clock;
    final com.google.android.libraries.navigation.internal.afo.a_2 e;
    /** Supplies the metrics (kl.b_2) that request callbacks report to. */
    final com.google.android.libraries.navigation.internal.agl.a_2 b;
    final com.google.android.libraries.navigation.internal.agl.a_2 gProvider;
    /** Runs listener deliveries. */
    final bn f;
    final bn backgroundExecutor;
    final com.google.android.libraries.navigation.internal.afo.a_2[] lazies;

    public q(com.google.android.libraries.navigation.internal.gg.g_2 client,
            com.google.android.libraries.navigation.internal.gg.f_2 options,
            com.google.android.libraries.navigation.internal.mj.a_2 clock,
            com.google.android.libraries.navigation.internal.afo.a_2 e,
            com.google.android.libraries.navigation.internal.agl.a_2 f,
            com.google.android.libraries.navigation.internal.agl.a_2 g, bn executor, bn backgroundExecutor,
            com.google.android.libraries.navigation.internal.afo.a_2 l,
            com.google.android.libraries.navigation.internal.afo.a_2 m,
            com.google.android.libraries.navigation.internal.afo.a_2 n,
            com.google.android.libraries.navigation.internal.afo.a_2 o) {
        this.client = client;
        this.options = options;
        this.clock = clock;
        this.e = e;
        this.b = f;
        this.gProvider = g;
        this.f = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.lazies = new com.google.android.libraries.navigation.internal.afo.a_2[] {l, m, n, o};
    }

    /** Told of each new page response; set by the store's owner. */
    volatile Listener l;

    public interface Listener {
        void a(com.google.android.libraries.navigation.internal.afm.ai response);
    }
}
