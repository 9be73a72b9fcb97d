/*
 * Runs on the controller's executor for each refresh. It pushes expiry 30 seconds past now and,
 * only when no callback is held, registers a new network request and schedules its release.
 */
package com.google.android.libraries.navigation.internal.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.google.android.libraries.navigation.internal.logutil.LogHelper;

public final class RequestMobileNetworkTask implements Runnable {
    public final MobileNetworkController controller;

    public RequestMobileNetworkTask(MobileNetworkController mobileNetworkController) {
        this.controller = mobileNetworkController;
    }

    @Override
    public final void run() {
        MobileNetworkController mobileNetworkController = this.controller;
        // Keep the mobile network requested for 30 seconds after the latest refresh.
        mobileNetworkController.expiry = mobileNetworkController.clock.now() + 30000L;
        if (mobileNetworkController.callback == null) {
            mobileNetworkController.clock.now();
            mobileNetworkController.callback = new ConnectivityManager.NetworkCallback();
            // When the active network lacks transport 0, or its capabilities are unknown, it is
            // reported as having no connectivity before the request is made.
            Network activeNetwork = mobileNetworkController.connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = mobileNetworkController.connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities == null || !networkCapabilities.hasTransport(0)) {
                    mobileNetworkController.connectivityManager.reportNetworkConnectivity(activeNetwork, false);
                }
            }
            try {
                // Asks for capability 12 over transport 0, the same transport checked above, and
                // keeps the new callback so UnregisterNetworkTask can release it.
                mobileNetworkController.connectivityManager.requestNetwork(new NetworkRequest.Builder().addCapability(12).addTransportType(0).build(), mobileNetworkController.callback);
            } catch (RuntimeException e) {
                // On failure the callback stays set, so later refreshes only extend expiry until
                // UnregisterNetworkTask clears the callback.
                LogHelper.report("Cannot request mobile network, keeping on wifi", '\u0245');
            }
            // The release is scheduled even after a failed request, with a wait of about 30000 ms
            // from the expiry set above.
            mobileNetworkController.scheduleUnregister();
        }
    }
}
