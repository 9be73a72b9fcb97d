/*
 * Second step of the alert decision: a stored NEVER_PLAY_ALERT is reconsidered, and any other
 * stored state is passed on unchanged through az.h.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.j_2;
import com.google.android.libraries.navigation.internal.aac.t_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;

public final class AlertStateMapper implements t_2 {
    public final Alert alert;
    public final VoiceAlertController owner;

    public AlertStateMapper(VoiceAlertController owner, Alert alert) {
        this.owner = owner;
        this.alert = alert;
    }

    @Override
    public final bj a(Object alertStateObj) {
        AlertState alertState = (AlertState) alertStateObj;

        // Only NEVER_PLAY_ALERT is re-evaluated; its RouteSnapshotTask is paired with the UI
        // executor because MediaRouteSession.isAllowed checks for the UI thread, and AlertDecider
        // is paired with the scheduled executor.
        if (alertState == AlertState.NEVER_PLAY_ALERT) {
            VoiceAlertController owner = this.owner;
            final Alert alert = this.alert;
            return j_2.i(
                    az.k(new RouteSnapshotTask(owner), owner.uiExecutor),
                    new AlertDecider(owner, alert),
                    owner.scheduledExecutor);
        }

        return az.h(alertState);
    }
}
