/*
 * Contract for scheduling an Alert, which returns a bj, and for pushing a NavigationState into the
 * scheduler.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;

/** Schedules voice alerts and receives navigation state changes. */
interface AlertScheduler {
    bj schedule(Alert alert);

    void setState(NavigationState state);
}
