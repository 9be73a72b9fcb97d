/*
 * Replaces the controller's baseNavigationState, the state StateUpdater falls back to when the
 * assistant turns idle; nothing is published here.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.alerts.NavigationState;

/** Sets the navigation state a controller returns to when the assistant is idle. */
public final class StateSetter implements Runnable {
    public final NavigationState state;
    public final VoiceAlertController owner;

    @Override
    public final void run() {
        owner.baseNavigationState = state;
    }

    public StateSetter(VoiceAlertController owner, NavigationState state) {
        this.owner = owner;
        this.state = state;
    }
}
