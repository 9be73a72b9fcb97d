package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.metrics.LongMetric;

/**
 * Starts timers: timing sessions that report to one metric, and event timers that the metrics sink
 * hands out (null when timing is off, as in this base).
 */
public class TimerFactory {
    public final LongMetric metric;

    public TimerFactory(LongMetric metric) {
        this.metric = metric;
    }

    public TimingSession start() {
        return new TimingSession(metric);
    }

    public TimerHandle start(TimerEventBuilder.Event event) {
        return null;
    }
}
