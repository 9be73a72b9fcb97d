/*
 * Provider that builds a new MobileNetworkController on every a() call from three other providers:
 * the Android Context, the session state and the clock. The context provider is read each time,
 * and its connectivity system service is passed on as the controller's ConnectivityManager.
 */
package com.google.android.libraries.navigation.internal.gk;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.libraries.navigation.internal.network.MobileNetworkController;
import com.google.android.libraries.navigation.internal.network.SessionState;
import com.google.android.libraries.navigation.internal.time.Clock;

/** Builds a MobileNetworkController from the context's connectivity service. */
public final class x_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 context;
    private final com.google.android.libraries.navigation.internal.agl.a_2 sessionState;
    private final com.google.android.libraries.navigation.internal.agl.a_2 clock;

    public x_2(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 sessionState, com.google.android.libraries.navigation.internal.agl.a_2 clock) {
        this.context = context;
        this.sessionState = sessionState;
        this.clock = clock;
    }

    @Override
    public final Object a() {
        // getSystemService can return null when the service is not available, and the controller
        // then receives null; each provider cast throws ClassCastException if the provider yields
        // another type.
        ConnectivityManager manager = (ConnectivityManager) ((Context) context.a()).getSystemService(Context.CONNECTIVITY_SERVICE);
        return new MobileNetworkController(manager, (SessionState) sessionState.a(), (Clock) clock.a());
    }
}
