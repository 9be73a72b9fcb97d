package com.google.android.libraries.navigation.internal.voice;

/** The default route's volume and whether switching to it is allowed, taken on the UI thread. */
final class VoiceAlertSnapshot {
    final int volume;
    final boolean allowed;

    VoiceAlertSnapshot(int volume, boolean allowed) {
        this.volume = volume;
        this.allowed = allowed;
    }
}
