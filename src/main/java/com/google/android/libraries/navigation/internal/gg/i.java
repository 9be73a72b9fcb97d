package com.google.android.libraries.navigation.internal.gg;

import java.time.Duration;

/** A request sent to a backend; b holds when it was sent and answered. */
public class i {
    /** The request message. */
    public Object a;
    public final Times b = new Times();

    /** Send time b and answer time c, on the request clock. */
    public static final class Times {
        public Duration b = Duration.ZERO;
        public Duration c = Duration.ZERO;
    }
}
