/*
 * Returns the controller's alertState at call time; AlertDecider pairs it with the alert executor
 * to report the stored decision.
 */
package com.google.android.libraries.navigation.internal.voice;

import java.util.concurrent.Callable;

public final class AlertStateSupplier implements Callable {
    public final VoiceAlertController owner;

    public AlertStateSupplier(VoiceAlertController owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        return this.owner.alertState;
    }
}
