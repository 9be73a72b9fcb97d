/*
 * Contract for a session that exposes an IdKey state and can be started, stopped and paused.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.idkey.IdKey;

public interface Session {
    IdKey getState();

    void start();

    void stop();

    void pause();
}
