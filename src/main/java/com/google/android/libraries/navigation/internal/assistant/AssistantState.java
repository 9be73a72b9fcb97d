package com.google.android.libraries.navigation.internal.assistant;

/** The voice assistant's state; StateUpdater maps ordinals 1 to 4 to navigation states. */
public enum AssistantState {
    IDLE,
    LISTENING,
    RECORDING,
    PROCESSING,
    PLAYING,
}
