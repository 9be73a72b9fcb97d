package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: the status of a pipeline session: whether GPS is available. */
public final class StatusEvent implements a_2 {
    public final int session;
    public final boolean gpsAvailable;

    public StatusEvent(int session) {
        this(session, false);
    }

    public StatusEvent(int session, boolean gpsAvailable) {
        this.session = session;
        this.gpsAvailable = gpsAvailable;
    }
}
