package com.google.android.libraries.navigation.internal.timing;

/**
 * The metrics timers of a route session (routing2.RouteSession creates them): starts handles and
 * reports each stopped one's elapsed milliseconds to its metric, where its timing sessions report too.
 */
public class MetricsTimer extends TimerFactory implements Timer, TimerProvider {
    public MetricsTimer() {
        super(new com.google.android.libraries.navigation.internal.kk.l_2());
    }

    @Override
    public TimerFactory getFactory() {
        return this;
    }

    @Override
    public TimerHandle start(TimerEventBuilder.Event event) {
        return new TimerHandle(event, System.nanoTime());
    }

    @Override
    public TimerEvent start(android.view.View view) {
        return new TimerEvent(System.currentTimeMillis());
    }

    @Override
    public void stop(TimerHandle handle, TimerEventBuilder.Event event) {
        metric.record(java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - handle.startNanos));
    }
}
