package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.aac.bn;

/**
 * The page store: fetches named pages through its client with the options, on its background
 * executor; each page lands in the request's store (qz.k_2), and the listener hears of each new one
 * on the executor f.
 */
public final class q extends com.google.android.libraries.navigation.internal.qy.h_2 {
    final com.google.android.libraries.navigation.internal.gg.g_2 client;
    final com.google.android.libraries.navigation.internal.gg.f_2 options;
    /** Supplies the metrics (kl.b_2) that request callbacks report to. */
    final com.google.android.libraries.navigation.internal.afo.a_2 b;
    /** Runs listener deliveries. */
    final bn f;
    final bn backgroundExecutor;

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
        this.b = m;
        this.f = executor;
        this.backgroundExecutor = backgroundExecutor;
    }

    /** Told of each new page response. */
    volatile Listener l;

    public interface Listener {
        void a(com.google.android.libraries.navigation.internal.afm.ai response);
    }

    /** Sets the listener told of each new page. */
    public void b(Listener listener) {
        l = listener;
    }

    /** Fetches the named page into the store, which is marked loading until the request ends. */
    public void a(String name, com.google.android.libraries.navigation.internal.qz.k_2 store) {
        store.j(true);
        com.google.android.libraries.navigation.internal.gg.i request = new com.google.android.libraries.navigation.internal.gg.i();
        request.a = name;
        backgroundExecutor.execute(() -> ((com.google.android.libraries.navigation.internal.gq.ServiceStub) client).a(request, options, new m_2(this, name, store)));
    }
}
