/*
 * Measures elapsed time on the monotonic clock from construction; a stop value of -1 marks a watch
 * that is still running.
 */
package com.google.android.libraries.navigation.internal.clock;

import android.os.SystemClock;

/** Measures time from its start until it is stopped. */
public final class Stopwatch {
    private final long start = SystemClock.elapsedRealtime();
    private long stop = -1;

    public void stop() {
        // Only the first stop() records a time; later calls leave it unchanged.
        if (stop < 0) {
            stop = SystemClock.elapsedRealtime();
        }
    }

    public long elapsedMillis() {
        return (stop < 0 ? SystemClock.elapsedRealtime() : stop) - start;
    }
}
