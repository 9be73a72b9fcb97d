package com.google.android.libraries.navigation.internal.voice;

/** Publishes the navigation state set on leaving PROCESSING, unless another change came first. */
final class DeferredStateUpdate implements Runnable {
    final VoiceAlertController owner;

    DeferredStateUpdate(VoiceAlertController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.pendingUpdate == 1) {
            owner.setNavigationState(owner.navigationState, 1);
        }
    }
}
