/*
 * Applies a new assistant state to a VoiceAlertController and derives the navigation state from
 * it. Non-idle states notify the listener and map to a navigation state, which is set with 2.
 * Going idle restores the base navigation state; when the assistant was processing, it defers the
 * update by 100 ms instead of setting it at once.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;

import java.util.concurrent.TimeUnit;

/** Updates the current voice guidance state synchronously. */
public final class StateUpdater implements Runnable {
    public final AssistantState newState;
    public final VoiceAlertController target;

    @Override
    public final void run() {
        VoiceAlertController target = this.target;
        AssistantState newState = this.newState;

        target.assistantState = newState;
        // Timestamp that ValueGetter later returns and that ThresholdCheck compares against
        // RECENT_STATE_THRESHOLD.
        target.lastStateChangeTime = target.clock.now();

        if (newState != AssistantState.IDLE) {
            if (target.listener != null) {
                target.listener.onStateChanged();
            }
            final NavigationState newNavigationState;
            // Maps by ordinal, so reordering the AssistantState constants changes this mapping;
            // for example, ordinal 3 gives PROCESSING, and any ordinal outside 1 to 4 gives IDLE.
            switch (newState.ordinal()) {
                case 1:
                    newNavigationState = NavigationState.LISTENING;
                    break;
                case 2:
                    newNavigationState = NavigationState.RECORDING;
                    break;
                case 3:
                    newNavigationState = NavigationState.PROCESSING;
                    break;
                case 4:
                    newNavigationState = NavigationState.PLAYING_PROMPTED;
                    break;
                default:
                    newNavigationState = NavigationState.IDLE;
            }

            target.setNavigationState(newNavigationState, 2);
        } else {
            if (target.navigationState == NavigationState.PROCESSING) {
                // Leaving PROCESSING sets the base state directly, without setNavigationState,
                // marks pendingUpdate as 1 and hands the controller to a DeferredStateUpdate
                // scheduled 100 ms later.
                target.navigationState = target.baseNavigationState;
                target.pendingUpdate = 1;
                target.scheduledExecutor.schedule(new DeferredStateUpdate(target), 100, TimeUnit.MILLISECONDS);
            } else {
                target.setNavigationState(target.baseNavigationState, 1);
            }
        }
    }

    public StateUpdater(VoiceAlertController target, AssistantState newState) {
        this.target = target;
        this.newState = newState;
    }
}
