package com.google.android.libraries.navigation.internal.alerts;

/** How an alert is played: urgent alerts are decided at focus level 3, others at 4. */
public final class AlertOptions {
    public final boolean urgent;

    public AlertOptions(boolean urgent) {
        this.urgent = urgent;
    }
}
