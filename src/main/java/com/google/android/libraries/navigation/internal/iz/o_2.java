/*
 * Builds a startup phase tracker and wires it to two signals that mark start-up fully complete. It
 * first registers the tracker on the bus with one binding for aq.k_2 events, handled on the
 * supplied executor. It then reads the current foreground state from its provider. Either a k_2
 * event with a true flag or an already-true state calls e(ON_STARTUP_FULLY_COMPLETE), which runs
 * the queued tasks. Registering before the check means a change between the two steps is still
 * heard. If both paths fire, the second e() finds no waiting list and runs nothing twice.
 */
package com.google.android.libraries.navigation.internal.iz;

/**
 * The startup phases tracker: start-up is fully complete once the app is in the foreground, as its
 * foreground state says at first and as the bus then tells it (aq.k_2); the tracker hears it on the executor.
 */
public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 executor;
    private final com.google.android.libraries.navigation.internal.agl.a_2 bus;
    private final com.google.android.libraries.navigation.internal.agl.a_2 foreground;

    public o_2(com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 bus, com.google.android.libraries.navigation.internal.agl.a_2 foreground) {
        this.executor = executor;
        this.bus = bus;
        this.foreground = foreground;
    }

    @Override
    public com.google.android.libraries.navigation.internal.iz.n_2 a() {
        // Each a() call makes a new tracker, and e_2.c keys bindings by owner, so each tracker is
        // registered separately.
        n_2 tracker = new n_2();
        // The executor is resolved once and shared by the bus binding and the initial check, so
        // both transitions run on the same executor.
        java.util.concurrent.Executor runner = (java.util.concurrent.Executor) executor.a();
        ((com.google.android.libraries.navigation.internal.ia.e_2) bus.a()).c(tracker, new com.google.android.libraries.navigation.internal.yz.fz().b(
                com.google.android.libraries.navigation.internal.aq.k_2.class,
                new com.google.android.libraries.navigation.internal.ia.k_2(com.google.android.libraries.navigation.internal.aq.k_2.class, tracker, null, runner) {
                    @Override
                    public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
                        // Only a true flag completes start-up. A false flag does nothing, and n_2
                        // has no way to un-reach a phase.
                        if (((com.google.android.libraries.navigation.internal.aq.k_2) event).a) {
                            tracker.e(m_2.ON_STARTUP_FULLY_COMPLETE);
                        }
                    }
                }).a());
        com.google.android.libraries.navigation.internal.yx.an state = (com.google.android.libraries.navigation.internal.yx.an) foreground.a();
        // c() is read only when state.g() is true. Boolean.TRUE.equals treats a null or
        // non-Boolean value as not foreground, which leaves the bus event as the only path.
        if (state.g() && Boolean.TRUE.equals(((com.google.android.libraries.navigation.internal.nt.m_2) state.c()).c())) {
            // The change is posted to runner rather than called inline, so it runs on the same
            // executor as the bus handler.
            runner.execute(() -> tracker.e(m_2.ON_STARTUP_FULLY_COMPLETE));
        }
        // Tasks added through d() before completion wait inside the tracker until one of the two
        // paths calls e().
        return tracker;
    }
}
