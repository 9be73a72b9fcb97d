package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.metrics.LongMetric;

/** Starts timing sessions that report to one metric. */
public final class TimerFactory {
    private final LongMetric metric;

    public TimerFactory(LongMetric metric) {
        this.metric = metric;
    }

    public TimingSession start() {
        return new TimingSession(metric);
    }
}
