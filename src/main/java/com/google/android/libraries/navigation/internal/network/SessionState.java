package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.state.StateSource;

/** Session setting read through its source at each call. */
public final class SessionState {
    private final StateSource source;

    public SessionState(StateSource source) {
        this.source = source;
    }

    public boolean isEnabled() {
        return source.isEnabled();
    }
}
