package com.google.android.libraries.navigation.internal.bp;

import java.time.Duration;

/** Step helpers of the header. */
public final class NavUtils {
    /** A next step within this time (or 500 m) gets its cue shown early. */
    public static final Duration DURATION_THRESHOLD = Duration.ofSeconds(60);

    private NavUtils() {}

    /** The step's first marked part (ca.c), or null. */
    public static StyleMarker getStyleMarker(Entity step) {
        return step instanceof bq ? ca.c((bq) step) : null;
    }
}
