/*
 * Measures active foreground time for the shared SessionMetrics owner and forwards activity start
 * and stop to ActivityTracker. A resume opens an interval only if none is open: it takes the start
 * time from the owner's clock and zeroes four counters. A pause closes the interval and, if it
 * lasted at least one whole second, records the counters and per-second rates into the owner's
 * metrics. Nothing here increments the counters; they are only reset at resume and read at pause.
 */
package com.google.android.libraries.navigation.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.libraries.navigation.internal.activitytracking.ActivityTracker
import com.google.android.libraries.navigation.internal.metrickeys.MetricKeys
import com.google.android.libraries.navigation.internal.metrics.LongMetric
import java.util.concurrent.TimeUnit

/**
 * Tracks active time spent by the user in the activity of this process.
 */
internal class ActivityTimingCallbacks(val owner: SessionMetrics) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
        ActivityTracker.onStarted(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        ActivityTracker.onStopped(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // The active flag means a resume while an interval is already open keeps its start time
        // and counters rather than restarting them.
        if (!owner.active) {
            owner.active = true
            owner.activeStartTime = owner.clock.now()
            owner.activeMaxB = 0L
            owner.activeMaxA = 0L
            owner.activeTotalA = 0L
            owner.activeTotalB = 0L
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // A pause with no open interval does nothing.
        if (owner.active) {
            owner.active = false
            val clock = owner.clock
            // toSeconds truncates, so 1999 ms gives 1 and 999 ms gives 0.
            val activeDifference = TimeUnit.MILLISECONDS.toSeconds(clock.now() - owner.activeStartTime)

            // This guard keeps the rate divisions below from dividing by zero, but it also means
            // intervals under one second record nothing, not even totals. For example, a total of
            // 120 over 4 seconds records a rate of 30.
            if (activeDifference > 0L) {
                (owner.metrics.getMetric(MetricKeys.ACTIVE_TOTAL_A) as LongMetric).record(owner.activeTotalA)
                (owner.metrics.getMetric(MetricKeys.ACTIVE_TOTAL_B) as LongMetric).record(owner.activeTotalB)
                (owner.metrics.getMetric(MetricKeys.ACTIVE_MAX_A) as LongMetric).record(owner.activeMaxA)
                (owner.metrics.getMetric(MetricKeys.ACTIVE_MAX_B) as LongMetric).record(owner.activeMaxB)
                // Per-second rates over the active period.
                (owner.metrics.getMetric(MetricKeys.ACTIVE_RATE_A) as LongMetric)
                    .record(owner.activeTotalA / activeDifference)
                (owner.metrics.getMetric(MetricKeys.ACTIVE_RATE_B) as LongMetric)
                    .record(owner.activeTotalB / activeDifference)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
