package com.google.android.libraries.navigation.internal.timing;

import java.util.ArrayList;
import java.util.List;

/**
 * The metrics timers of a route session (routing2.RouteSession creates them): starts handles and
 * records each stopped event with its elapsed time.
 */
public class MetricsTimer extends TimerFactory implements Timer, TimerProvider {
    public final List<TimerEventBuilder.Event> started = new ArrayList<>();
    public final List<String> stopped = new ArrayList<>();

    public MetricsTimer() {
        super(null);
    }

    @Override
    public TimerFactory getFactory() {
        return this;
    }

    @Override
    public synchronized TimerHandle start(TimerEventBuilder.Event event) {
        started.add(event);
        return new TimerHandle(event, System.nanoTime());
    }

    @Override
    public TimerEvent start(android.view.View view) {
        return new TimerEvent(System.currentTimeMillis());
    }

    @Override
    public synchronized void stop(TimerHandle handle, TimerEventBuilder.Event event) {
        stopped.add(handle.event + " -> " + event + " " + (System.nanoTime() - handle.startNanos) + "ns");
    }
}
