/*
 * Callbacks that a VoiceAlertController gives to one listener: VolumeController calls onReady and
 * onCancelled, and StateUpdater calls onStateChanged for every non-idle state.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.alerts.Alert;

/** Listener notified by a {@link VoiceAlertController}. */
public interface AlertListener {

    Alert getAlert();

    /** Called after the pending alert has been cancelled. */
    void onCancelled();

    /** Called when alerts are ready to play again. */
    void onReady();

    /** Called when the assistant leaves the idle state. */
    void onStateChanged();
}
