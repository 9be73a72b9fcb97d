/*
 * Posts a NavigationStateEvent that carries the given navigation state on the controller's event
 * bus when run.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.events.NavigationStateEvent;

public final class StateNotifier implements Runnable {
    public final NavigationState state;
    public final int priority;
    public final VoiceAlertController owner;

    @Override
    public final void run() {
        // A new event is built on each run, so running the same notifier twice posts two events.
        NavigationStateEvent event =
                new NavigationStateEvent(state);
        owner.eventBus.a(event);
    }

    public StateNotifier(VoiceAlertController owner, NavigationState state, int priority) {
        this.owner = owner;
        this.state = state;
        this.priority = priority;
    }
}
