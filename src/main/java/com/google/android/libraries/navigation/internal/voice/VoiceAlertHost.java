package com.google.android.libraries.navigation.internal.voice;

/** Holds the controller for the callbacks and checks that act on it. */
public final class VoiceAlertHost {
    public final VoiceAlertController controller;

    public VoiceAlertHost(VoiceAlertController controller) {
        this.controller = controller;
    }
}
