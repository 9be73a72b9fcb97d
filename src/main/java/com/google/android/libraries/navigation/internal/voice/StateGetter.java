/*
 * Returns the controller's assistantState at the time of the call, the value StateUpdater last
 * stored.
 */
package com.google.android.libraries.navigation.internal.voice;

import java.util.concurrent.Callable;

/** Gets the controller's last assistant state. */
final class StateGetter implements Callable {
    final VoiceAlertController owner;

    public StateGetter(VoiceAlertController owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        return owner.assistantState;
    }
}
