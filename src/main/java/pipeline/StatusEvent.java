package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: the status of a pipeline session. */
public final class StatusEvent implements a_2 {
    public final int session;

    public StatusEvent(int session) {
        this.session = session;
    }
}
