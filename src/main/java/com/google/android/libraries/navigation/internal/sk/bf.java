package com.google.android.libraries.navigation.internal.sk;

import android.app.Application;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voice.PlaybackGate;
import com.google.android.libraries.navigation.internal.voice.VoiceAlertController;

/**
 * The app component's voice alert controller: states go to the UI thread, alert decisions to the
 * primary executor, assistant updates to the worker; d is its bus, i_2 its component.
 */
public final class bf extends VoiceAlertController {
    public final com.google.android.libraries.navigation.internal.ia.e_2 d;
    public x_2 i_2;

    public bf(Application context, com.google.android.libraries.navigation.internal.rw.f_2 guidance, com.google.android.libraries.navigation.internal.iv.f_2 settings, com.google.android.libraries.navigation.internal.ia.e_2 bus,
            com.google.android.libraries.navigation.internal.mj.a_2 clock, PlaybackGate gate, com.google.android.libraries.navigation.internal.jy.af timer, com.google.android.libraries.navigation.internal.jy.t_2 logger,
            com.google.android.libraries.navigation.internal.aac.bn primary, com.google.android.libraries.navigation.internal.aac.bn worker) {
        super(context, settings, bus, new Clock() {
            @Override public long a() { return clock.a(); }
            @Override public long b() { return clock.b(); }
        }, gate, context.getMainExecutor(), primary, worker);
        this.d = bus;
    }

    /** Sets the navigation state that an idle assistant leaves; published while it is idle and settled. */
    public void b(NavigationState state) {
        setState(state);
    }
}
