package com.google.android.libraries.navigation.internal.us;

/** Bus helpers for prompts. */
final class ab {
    private ab() {}

    /** Unregisters the listener from the bus. */
    static void d(com.google.android.libraries.navigation.internal.ia.e_2 bus, Object listener) {
        bus.e(listener);
    }
}
