package app.util;

/** Answers the host's snapshot call (request) with the map snapshot. */
public final class SnapshotCallbackAdapter implements com.google.android.libraries.navigation.internal.ly.ch {
    public final Request request;

    public SnapshotCallbackAdapter(Request request) {
        this.request = request;
    }

    /** The host's pending call: result replies to it. */
    public static final class Request {
        public final Object result;

        public Request(Object result) {
            this.result = result;
        }
    }
}
