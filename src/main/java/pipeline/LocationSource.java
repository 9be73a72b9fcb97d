package pipeline;

import com.google.android.apps.gmm.location.navigation.d_2;
import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.ic.a_2;

/** A source of locations: hands each fix newer than the last one on to the pipeline, which publishes it. */
public class LocationSource implements Subscriber {
    final d_2 pipeline;
    private long lastNanos = Long.MIN_VALUE;

    public LocationSource(d_2 pipeline) {
        this.pipeline = pipeline;
    }

    /** Forgets the last fix, so the next one is handed on whatever its time. */
    public void reset() {
        lastNanos = Long.MIN_VALUE;
    }

    @Override
    public void handle(int index, a_2 event) {
        if (event instanceof com.google.android.libraries.navigation.internal.dh.ai) {
            q fix = ((com.google.android.libraries.navigation.internal.dh.ai) event).a;
            if (fix.timeNanos > lastNanos) {
                lastNanos = fix.timeNanos;
                pipeline.j(fix);
            }
        }
    }
}
