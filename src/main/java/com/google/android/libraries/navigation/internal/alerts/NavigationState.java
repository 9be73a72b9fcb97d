package com.google.android.libraries.navigation.internal.alerts;

/** Voice guidance state that the voice controller derives from the assistant state. */
public enum NavigationState {
    IDLE,
    LISTENING,
    RECORDING,
    PROCESSING,
    PLAYING_PROMPTED,
}
