/*
 * Pairs a fresh stopwatch for one timed span with the long-valued metric that the span belongs to.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.clock.Stopwatch;
import com.google.android.libraries.navigation.internal.metrics.LongMetric;

/** One timed span; its length goes to metric. */
public final class TimingSession {
    public final Stopwatch stopwatch = new Stopwatch();
    public final LongMetric metric;

    public TimingSession(LongMetric metric) {
        this.metric = metric;
    }

    /**
     * Only halts the stopwatch; nothing here writes the span into metric.
     */
    public void stop() {
        stopwatch.stop();
    }
}
