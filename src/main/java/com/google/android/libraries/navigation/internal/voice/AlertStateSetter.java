/*
 * Writes a fixed AlertState into the controller's alertState field when run, with no checks and no
 * notifications.
 */
package com.google.android.libraries.navigation.internal.voice;

public final class AlertStateSetter implements Runnable {
    public final VoiceAlertController owner;
    public final AlertState state;

    public AlertStateSetter(VoiceAlertController owner, AlertState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void run() {
        this.owner.alertState = this.state;
    }
}
