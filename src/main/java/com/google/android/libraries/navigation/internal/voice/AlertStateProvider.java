/*
 * Reads the controller's current alertState when called; AlertRequestMapper pairs it with the
 * alert executor and with an AlertStateMapper.
 */
package com.google.android.libraries.navigation.internal.voice;

import java.util.concurrent.Callable;

public final class AlertStateProvider implements Callable {
    public final VoiceAlertController owner;

    public AlertStateProvider(VoiceAlertController owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        VoiceAlertController owner = this.owner;
        return owner.alertState;
    }
}
