package pipeline;

import com.google.android.libraries.navigation.internal.db.q;

/** Estimates the speed from speed readings (binding 0) and from the distance and time between successive fixes (1). */
public class SpeedEstimator implements Subscriber {
    public Listener listener;
    public final com.google.android.libraries.navigation.internal.mj.a_2 clock;
    /** Times (clock ms) of the last estimate and of the last speed report. */
    public long lastUpdateMs, lastReportMs;
    /** Estimated speed in m/s (NaN when unknown). */
    public double speed = Double.NaN;
    private q previous;

    public SpeedEstimator(com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        this.clock = clock;
    }

    /** Sets the estimate at now; source tells where it came from (0 decay, 1 fixes, 2 a reading). */
    public void update(long now, int source, double speed) {
        lastUpdateMs = now;
        this.speed = speed;
    }

    @Override
    public void handle(int index, com.google.android.libraries.navigation.internal.ic.a_2 event) {
        long now = clock.a();
        if (index == 0) {
            lastReportMs = now;
            update(now, 2, ((com.google.android.libraries.navigation.internal.aq.h_2) event).a);
            return;
        }
        q fix = ((com.google.android.libraries.navigation.internal.dh.ai) event).a;
        q last = previous;
        previous = fix;
        if (last != null && fix.timeNanos > last.timeNanos) {
            double metres = com.google.android.libraries.navigation.internal.db.ar.a(last.lat, last.lng, fix.lat, fix.lng);
            update(now, 1, metres * 1e9 / (fix.timeNanos - last.timeNanos));
        }
    }

    /** Listens to speed estimates. */
    public interface Listener {}
}
