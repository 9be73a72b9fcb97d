package com.google.android.libraries.navigation.internal.lifecycle;

import com.google.android.libraries.navigation.internal.kl.a_2;
import com.google.android.libraries.navigation.internal.time.Clock;

/** Active-time state of the process's activities and where its metrics go. */
public final class SessionMetrics {
    public final Clock clock;
    public final a_2 metrics;
    public boolean active;
    public long activeStartTime;
    public long activeTotalA;
    public long activeTotalB;
    public long activeMaxA;
    public long activeMaxB;

    public SessionMetrics(Clock clock, a_2 metrics) {
        this.clock = clock;
        this.metrics = metrics;
    }

    /** Adds a sample of each measure (A, B) while an activity is active. */
    public synchronized void a(long a, long b) {
        if (active) {
            activeTotalA += a;
            activeTotalB += b;
            activeMaxA = Math.max(activeMaxA, a);
            activeMaxB = Math.max(activeMaxB, b);
        }
    }
}
