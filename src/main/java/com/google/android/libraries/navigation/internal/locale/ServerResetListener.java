/*
 * Turns server reset signals into parameter refetches. start asks the startup scheduler to run a
 * StartupRunnable at ON_STARTUP_FULLY_COMPLETE, and that runnable subscribes this listener to the
 * reset-signal observable; stop unsubscribes it directly. Each notification is handled under the
 * manager's lock by comparing the signal's b with the manager's lastFetchTime.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.aac.ac;

final class ServerResetListener implements ParametersRefetchTrigger, com.google.android.libraries.navigation.internal.nt.t_2 {
    final ClientParametersManager manager;
    public final com.google.android.libraries.navigation.internal.afo.a_2 resetSignalProvider;
    /**
     * Incremented on every notification, including those carrying a null signal.
     */
    private long signalCount;
    /**
     * Incremented only when a signal is newer than the last fetch and a refetch is requested.
     */
    private long resetCount;

    public ServerResetListener(ClientParametersManager manager,
            com.google.android.libraries.navigation.internal.afo.a_2 resetSignalProvider) {
        this.signalCount = 0L;
        this.resetCount = 0L;
        this.manager = manager;
        this.resetSignalProvider = resetSignalProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.nt.t_2
    public final void a(com.google.android.libraries.navigation.internal.nt.m_2 observable) {
        synchronized (this.manager.lock) {
            this.signalCount++;
            com.google.android.libraries.navigation.internal.act.b_2 signal = (com.google.android.libraries.navigation.internal.act.b_2) observable.c();
            if (signal != null) {
                long resetTime = signal.b;
                // Newer means strictly greater: with lastFetchTime 1000, b = 1500 triggers a
                // refetch, while 1000 or 900 does not.
                boolean isNewer = this.manager.lastFetchTime < resetTime;
                // A b of 0 skips the store write, but the comparison above still decides whether
                // to refetch.
                if (resetTime != 0) {
                    ((com.google.android.libraries.navigation.internal.kl.a_2) this.manager.parameterStoreProvider.a())
                            .b(com.google.android.libraries.navigation.internal.hw.a_2.s, isNewer);
                }
                if (isNewer) {
                    this.resetCount++;
                    ClientParametersManager.requestRefetch(this.manager, com.google.android.libraries.navigation.internal.ir.a_2.SERVER_RESET_SIGNAL);
                }
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.locale.ParametersRefetchTrigger
    public final void start() {
        com.google.android.libraries.navigation.internal.iz.n_2 scheduler = (com.google.android.libraries.navigation.internal.iz.n_2) this.manager.startupSchedulerProvider.a();
        scheduler.d(new StartupRunnable(this), ac.INSTANCE, com.google.android.libraries.navigation.internal.iz.m_2.ON_STARTUP_FULLY_COMPLETE);
    }

    @Override // com.google.android.libraries.navigation.internal.locale.ParametersRefetchTrigger
    public final void stop() {
        ((com.google.android.libraries.navigation.internal.nt.m_2) this.resetSignalProvider.a()).h(this);
    }
}
