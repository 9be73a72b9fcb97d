/*
 * Serves the n thread kind's SchedulingExecutor under two interfaces: the provider's a() and
 * SchedulerProvider.get(). a() only calls get(), so both paths give what ListeningExecutor.of
 * returns for the stored provider and kind n.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The scheduler of the n thread kind, also as the lazy scheduler network dispatch reads. */
public final class y_2 implements com.google.android.libraries.navigation.internal.afr.f_2, com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public y_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 threadFactory) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor a() {
        return get();
    }

    @Override
    public com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor get() {
        // Nothing is cached, so every get() delegates again.
        return ListeningExecutor.of(a, com.google.android.libraries.navigation.internal.hx.ap.n);
    }
}
