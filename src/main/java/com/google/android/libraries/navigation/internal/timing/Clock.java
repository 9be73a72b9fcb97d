/*
 * A read-only view of timing statistics for a repeated operation: starting values, duration
 * extremes and running totals.
 */
package com.google.android.libraries.navigation.internal.timing;

import java.time.Duration;
import java.time.Instant;

/** Timing statistics of a repeated operation. */
public interface Clock {
    Instant getStartTime();

    long getStartCount();

    Duration getMinDuration();

    long getCount();

    long getTotal();

    Duration getMaxDuration();
}
