/*
 * Completion callback that passes its state and 1 to setNavigationState on a true result and only
 * logs a VoiceGuidance error code on failure.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.as;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.logging.LogHelper;

final class LoggingCallback implements as {

    final NavigationState state;
    final VoiceAlertController owner;

    @Override
    public final void b(Object result) {
        // Unboxing makes a null result throw here; false leaves the navigation state untouched.
        if ((Boolean) result) {
            owner.setNavigationState(state, 1);
        }
    }

    @Override
    public final void a(Throwable error) {
        LogHelper.log("VoiceGuidance-error", '\u0589');
    }

    public LoggingCallback(VoiceAlertController owner, NavigationState state) {
        this.state = state;
        this.owner = owner;
    }
}
