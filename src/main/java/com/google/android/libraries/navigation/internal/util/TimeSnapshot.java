/*
 * Freezes another Clock's current readings into a fixed Clock. The constructor reads each getter
 * of the source once, and every getter here returns that copy, so later changes to the source
 * clock never show through this snapshot.
 */
package com.google.android.libraries.navigation.internal.util;

import com.google.android.libraries.navigation.internal.timing.Clock;

import java.time.Duration;
import java.time.Instant;

public final class TimeSnapshot implements Clock {
    /**
     * The start time is stored as epoch milliseconds, so any sub-millisecond part of the source
     * Instant is dropped; e.g. an Instant 1.0000005 s after the epoch comes back from getStartTime
     * as exactly 1000 ms.
     */
    private final long startTimeMillis;
    private final long startCount;
    private final Duration minDuration;
    /**
     * count is public and final, so callers can read it directly and always get the same value as
     * getCount.
     */
    public final long count;
    private final long total;
    private final Duration maxDuration;

    public TimeSnapshot(Clock clock) {
        this.startTimeMillis = clock.getStartTime().toEpochMilli();
        this.startCount = clock.getStartCount();
        this.minDuration = clock.getMinDuration();
        this.count = clock.getCount();
        this.total = clock.getTotal();
        this.maxDuration = clock.getMaxDuration();
        return;
    }

    @Override
    public final Instant getStartTime() {
        return Instant.ofEpochMilli(this.startTimeMillis);
    }

    @Override
    public final long getStartCount() {
        return this.startCount;
    }

    @Override
    public final Duration getMinDuration() {
        return this.minDuration;
    }

    @Override
    public final long getCount() {
        return this.count;
    }

    @Override
    public final long getTotal() {
        return this.total;
    }

    @Override
    public final Duration getMaxDuration() {
        return this.maxDuration;
    }
}
