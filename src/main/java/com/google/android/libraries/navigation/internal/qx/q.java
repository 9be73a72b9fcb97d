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
    final com.google.android.libraries.navigation.internal.agl.a_2 fProvider;
    final com.google.android.libraries.navigation.internal.agl.a_2 gProvider;
    final bn executor;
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
        this.fProvider = f;
        this.gProvider = g;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.lazies = new com.google.android.libraries.navigation.internal.afo.a_2[] {l, m, n, o};
    }
}
