/*
 * Turns a route snapshot into a final AlertState, stores it on the controller and picks the value
 * the returned bj carries. Without a route switch, the alert plays if shouldPlay accepts it at
 * level 3 for urgent alerts or 4 otherwise. With a switch, a default volume of 0 and no stored
 * adjustment rule the alert out; an accepted alert waits while a RouteSelectionTask goes to the UI
 * executor. During a call with playing during calls on, the result is always READY_TO_PLAY_ALERT;
 * otherwise an AlertStateSupplier paired with the alert executor reports the stored state.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.t_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.AlertOptions;
import com.google.android.libraries.navigation.internal.iv.ab;

import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Objects;

/** Carries out the final alert decision. */
public final class AlertDecider implements t_2 {

    public final VoiceAlertController owner;
    public final Alert request;

    public AlertDecider(VoiceAlertController owner, Alert request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final bj a(Object snapshotObj) {
        VoiceAlertSnapshot snapshot = (VoiceAlertSnapshot) Objects.requireNonNull(snapshotObj);

        AlertState decision;

        if (!snapshot.allowed) {
            decision =
                    owner.shouldPlay(
                                    request,
                                    ((AlertOptions) request.payload).urgent
                                            ? 3
                                            : 4)
                            ? AlertState.READY_TO_PLAY_ALERT
                            : AlertState.NEVER_PLAY_ALERT;
            owner.setAlertState(decision);
        } else {
            // A zero default-route volume with a zero volumeAdjustment returns NEVER_PLAY_ALERT at
            // once and skips the call check below.
            if (snapshot.volume == 0 && owner.volumeAdjustment.get() == 0) {
                decision = AlertState.NEVER_PLAY_ALERT;
                owner.setAlertState(decision);
                return az.h(decision);
            }

            if (owner.shouldPlay(request, 4)) {
                decision = AlertState.WAIT_TO_PLAY_ALERT;
                PlaybackGate gate = owner.gate;
                Objects.requireNonNull(gate);
                owner.uiExecutor.execute(new RouteSelectionTask(gate));
                owner.setAlertState(decision);
            } else {
                decision = AlertState.NEVER_PLAY_ALERT;
                owner.setAlertState(decision);
            }
        }

        // Below API 31 the call state comes from TelephonyManager, where a non-zero state means
        // ringing or off-hook; from API 31 on, the in-call and in-communication audio modes
        // count as a call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            TelephonyManager telephonyManager = (TelephonyManager) owner.context.getSystemService("phone");
            if ((telephonyManager != null && telephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE)
                    && owner.settings.y(ab.PLAY_DURING_CALLS, true)) {
                // A missing PLAY_DURING_CALLS setting counts as on, and this return overrides the
                // decision stored above, even NEVER_PLAY_ALERT.
                return az.h(AlertState.READY_TO_PLAY_ALERT);
            }
        } else {
            int audioMode = owner.audioManager.getMode();
            if (audioMode == AudioManager.MODE_IN_CALL || audioMode == AudioManager.MODE_IN_COMMUNICATION) {
                if (owner.settings.y(ab.PLAY_DURING_CALLS, true)) {
                    return az.h(AlertState.READY_TO_PLAY_ALERT);
                }
            }
        }
        return az.k(new AlertStateSupplier(owner), owner.alertExecutor);
    }
}
