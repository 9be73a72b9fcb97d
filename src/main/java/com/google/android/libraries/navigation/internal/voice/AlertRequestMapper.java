/*
 * First step of the alert decision: a true input ends it with NEVER_PLAY_ALERT. Otherwise an
 * AlertStateProvider, paired with the alert executor, supplies the stored alert state to an
 * AlertStateMapper, which is paired with the scheduled executor.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.j_2;
import com.google.android.libraries.navigation.internal.aac.t_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;

import java.util.Objects;

public final class AlertRequestMapper implements t_2 {
    public final VoiceAlertController owner;
    public final Alert alert;

    public AlertRequestMapper(VoiceAlertController owner, Alert alert) {
        this.owner = owner;
        this.alert = alert;
    }

    @Override
    public final bj a(Object isDisallowedObj) {
        // Only Boolean.TRUE counts; false or a null input goes on to the stored-state check.
        boolean isDisallowed = Objects.equals((Boolean) isDisallowedObj, true);

        VoiceAlertController owner = this.owner;
        if (isDisallowed) {
            AlertState decision = AlertState.NEVER_PLAY_ALERT;
            // The decision is stored before it is returned, so later reads of alertState see
            // NEVER_PLAY_ALERT.
            owner.setAlertState(decision);
            return az.h(decision);
        }

        final Alert alert = this.alert;
        return j_2.i(
                az.k(
                        new AlertStateProvider(owner),
                        owner.alertExecutor),
                new AlertStateMapper(owner, alert),
                owner.scheduledExecutor);
    }
}
