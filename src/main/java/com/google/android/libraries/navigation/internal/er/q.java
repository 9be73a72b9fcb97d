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

    /** Counts a failed request under its code (every type but 4 to 7 goes to the failure counter). */
    static void b(q metrics, int code) {
        metrics.b.a(0, code);
    }
}
