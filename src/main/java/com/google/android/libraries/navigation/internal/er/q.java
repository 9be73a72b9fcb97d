package com.google.android.libraries.navigation.internal.er;

/** The offline backend's request handler provider a and outcome counters b. */
public final class q {
    public final com.google.android.libraries.navigation.internal.agl.a_2 a;
    public final com.google.android.libraries.navigation.internal.eu.ActionDispatcher b;

    public q(com.google.android.libraries.navigation.internal.agl.a_2 handlerProvider,
            com.google.android.libraries.navigation.internal.eu.ActionDispatcher dispatcher) {
        this.a = handlerProvider;
        this.b = dispatcher;
    }

    /**
     * Sends the directions request: it runs on the executor, its outcome is counted here and answered
     * to the responder, and the returned handle cancels it.
     */
    public com.google.android.libraries.navigation.internal.gg.b_2 a(
            com.google.android.libraries.navigation.internal.aco.b_2 origin,
            com.google.android.libraries.navigation.internal.ael.cy request,
            com.google.android.libraries.navigation.internal.ael.dg parser,
            com.google.android.libraries.navigation.internal.gg.e_2 responder,
            com.google.android.libraries.navigation.internal.gg.i callbackToken,
            com.google.android.libraries.navigation.internal.wt.m_2 executor) {
        n_2 callback = new n_2(this, request, responder, callbackToken, executor);
        com.google.android.libraries.navigation.internal.aac.bj future = executor.a(callback.d, new m_2(new l_2(this), origin, request, parser));
        com.google.android.libraries.navigation.internal.aac.az.o(future, callback, com.google.android.libraries.navigation.internal.aac.ac.INSTANCE);
        return new o_2(future);
    }

    /** Counts a failed request under its code (every type but 4 to 7 goes to the failure counter). */
    static void b(q metrics, int code) {
        metrics.b.a(0, code);
    }
}
