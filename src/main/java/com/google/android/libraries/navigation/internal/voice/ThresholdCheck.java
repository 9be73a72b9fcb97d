/*
 * Tells whether a timestamp is recent: true when the controller clock's current reading minus the
 * timestamp is below RECENT_STATE_THRESHOLD.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.yx.aa;

import java.util.Objects;

/** Checks whether a timestamp lies within the recent-state threshold. */
public final class ThresholdCheck implements aa {
    public final VoiceAlertHost host;

    public ThresholdCheck(VoiceAlertHost host) {
        this.host = host;
    }

    @Override
    public final Object ak(Object obj) {
        Long startTimestamp = (Long) obj;
        long currentTimestamp = host.controller.clock.now();
        Objects.requireNonNull(startTimestamp);
        // Strict comparison; with a threshold of 500, a gap of 499 is recent and 500 is not, and a
        // future timestamp gives a negative gap that counts as recent.
        return currentTimestamp - startTimestamp < VoiceAlertController.RECENT_STATE_THRESHOLD;
    }
}
