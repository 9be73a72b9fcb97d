/*
 * Base Status type that fixes isReady and isEnabled as final and leaves the muted, paused and
 * source state to subclasses.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.status.StatusSource;

/** Abstract base for {@link Status} values. */
public abstract class AbstractStatus implements Status {

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }

    public abstract boolean isMuted();

    public abstract boolean isPaused();

    public abstract StatusSource getSource();
}
