/*
 * Completion callback that sets the assistant state to IDLE on a false result and otherwise does
 * nothing; a failure is only logged.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.as;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.logging.LogHelper;

final class PlaybackCallback implements as {

    final VoiceAlertHost host;

    @Override
    public final void b(Object result) {
        // A null result fails on unboxing rather than counting as false.
        if (!(Boolean) result) {
            host.controller.updateAssistantState(AssistantState.IDLE);
        }
    }

    @Override
    public final void a(Throwable error) {
        LogHelper.log("VoiceGuidance-error", '\u058a');
    }

    public PlaybackCallback(VoiceAlertHost host) {
        this.host = host;
    }
}
