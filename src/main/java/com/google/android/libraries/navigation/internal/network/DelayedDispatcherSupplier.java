/*
 * Builds a new DelayedDispatcher on each get call, resolving the four lazily supplied dependencies
 * only at that moment and passing them to the constructor.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.concurrent.SchedulingExecutor;
import com.google.android.libraries.navigation.internal.factory.Provider;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class DelayedDispatcherSupplier implements Provider {
    private final Lazy executorProvider;
    private final Lazy delayResolverProvider;
    private final Lazy clockProvider;
    private final Lazy networkMonitorProvider;

    public DelayedDispatcherSupplier(Lazy executorProvider, Lazy delayResolverProvider, Lazy clockProvider, Lazy networkMonitorProvider) {
        this.executorProvider = executorProvider;
        this.delayResolverProvider = delayResolverProvider;
        this.clockProvider = clockProvider;
        this.networkMonitorProvider = networkMonitorProvider;
    }

    @Override
    public final DelayedDispatcher get() {
        // The executor source must itself be a SchedulerProvider, not just a Lazy, or this cast
        // throws ClassCastException.
        SchedulingExecutor scheduledExecutor = ((SchedulerProvider) this.executorProvider).get();
        Object delayResolver = this.delayResolverProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        // The other three values are cast to their expected types, so a wrongly typed binding
        // fails here rather than when the supplier is constructed.
        return new DelayedDispatcher(scheduledExecutor, (DelayResolver) delayResolver, clock, (NetworkMonitor) this.networkMonitorProvider.get());
    }
}
