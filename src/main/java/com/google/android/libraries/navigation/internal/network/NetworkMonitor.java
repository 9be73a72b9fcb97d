/*
 * Contract used by DelayedDispatcher: isAvailable decides whether delayed requests are tracked,
 * and refresh is called when deadlines expire.
 */
package com.google.android.libraries.navigation.internal.network;

public interface NetworkMonitor {
    boolean isAvailable();

    void refresh();
}
