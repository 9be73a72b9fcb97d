/*
 * Acts on media route outcomes for a VoiceAlertController: restoreVolume undoes a stored volume
 * adjustment and releases alerts, and interrupt cancels the pending alert. Both then notify the
 * listener if one is set.
 */
package com.google.android.libraries.navigation.internal.voice;

import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicInteger;

/** Restores audio state and notifies the listener when the media route changes. */
public final class VolumeController {
    final VoiceAlertController owner;

    /** Adds the stored adjustment back to the music stream volume and marks alerts as ready. */
    public final void restoreVolume() {
        if (owner.volumeAdjustment.get() != 0) {
            AudioManager audioManager = owner.audioManager;
            AtomicInteger adjustment = owner.volumeAdjustment;
            int streamVolume = audioManager.getStreamVolume(3);
            // The stored adjustment is added to the current music volume and clamped to the
            // stream's range; for example, volume 2 with adjustment -5 gives -3, which is clamped
            // to 0.
            int targetVolume = adjustment.get() + streamVolume;
            int streamMaxVolume = owner.audioManager.getStreamMaxVolume(3);
            int volume = Math.min(Math.max(targetVolume, 0), streamMaxVolume);
            owner.audioManager.setStreamVolume(3, volume, 1);
            // Reset so that a repeated call does not apply the adjustment twice.
            owner.volumeAdjustment.set(0);
        }
        owner.setAlertState(AlertState.READY_TO_PLAY_ALERT);
        if (owner.listener != null) {
            owner.listener.onReady();
        }
    }

    public final void interrupt() {
        owner.cancelAlert();
        if (owner.listener != null) {
            owner.listener.onCancelled();
        }
    }

    public VolumeController(VoiceAlertController owner) {this.owner = owner;}
}
