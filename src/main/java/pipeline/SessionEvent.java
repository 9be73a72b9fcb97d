/*
 * An immutable event carrying a pipeline session number together with the metrics and clock
 * objects for that session, all set once in the constructor.
 */
package pipeline;

import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a pipeline session began, with its bus, metrics and clock. */
public final class SessionEvent implements a_2 {
    public final int session;
    public final com.google.android.libraries.navigation.internal.kl.a_2 metrics;
    public final com.google.android.libraries.navigation.internal.mj.a_2 clock;

    public SessionEvent(int session, e_2 bus, com.google.android.libraries.navigation.internal.kl.a_2 metrics,
            com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        // The fields are final, so a receiver sees the constructed values without needing locks.
        this.session = session;
        this.metrics = metrics;
        this.clock = clock;
    }
}
