/*
 * Returns lastStateChangeTime, the clock reading that StateUpdater stores on every assistant state
 * change.
 */
package com.google.android.libraries.navigation.internal.voice;

import java.util.concurrent.Callable;

public final class ValueGetter implements Callable {
    public final VoiceAlertController owner;

    public ValueGetter(VoiceAlertController owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        VoiceAlertController owner = this.owner;
        return owner.lastStateChangeTime;
    }
}
