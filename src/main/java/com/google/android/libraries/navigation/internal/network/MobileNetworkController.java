/*
 * Implements NetworkMonitor by asking ConnectivityManager for a mobile network on each refresh and
 * releasing that request after an expiry window. Availability comes from the session state.
 * RequestMobileNetworkTask extends expiry and registers the callback, and UnregisterNetworkTask
 * releases it later.
 */
package com.google.android.libraries.navigation.internal.network;

import android.net.ConnectivityManager;

import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Requests the mobile network on refresh and releases it once the expiry time has passed.
 */
public final class MobileNetworkController implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    private final SessionState sessionState;
    public final Clock clock;
    /**
     * Each controller has its own single-thread scheduler, so the request and unregister tasks run
     * one at a time and update expiry and callback in order.
     */
    private final ScheduledExecutorService executor;
    public long expiry;
    public ConnectivityManager.NetworkCallback callback = null;

    public MobileNetworkController(ConnectivityManager connectivityManager, SessionState sessionState, Clock clock) {
        this.connectivityManager = connectivityManager;
        this.executor = Executors.newSingleThreadScheduledExecutor();
        this.sessionState = sessionState;
        this.clock = clock;
    }

    @Override
    public final boolean isAvailable() {
        return this.sessionState.isEnabled();
    }

    @Override
    public final void refresh() {
        this.executor.execute(new RequestMobileNetworkTask(this));
    }

    public final void scheduleUnregister() {
        // The delay is expiry minus now; for example, an expiry of 31000 at now 1000 waits 30000
        // ms, and a zero or negative delay runs the task at once.
        this.executor.schedule(new UnregisterNetworkTask(this), this.expiry - this.clock.now(), TimeUnit.MILLISECONDS);
    }
}
