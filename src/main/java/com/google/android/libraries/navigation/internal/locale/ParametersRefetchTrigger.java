package com.google.android.libraries.navigation.internal.locale;

/** Watches one cause of new client parameters while started. */
interface ParametersRefetchTrigger {
    void start();

    void stop();
}
