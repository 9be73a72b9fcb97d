/*
 * Releases the mobile network request once the controller's expiry has passed, and reschedules
 * itself while refreshes keep pushing expiry forward.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.logging.LogApi;
import com.google.android.libraries.navigation.internal.logging.LogTag;

public final class UnregisterNetworkTask implements Runnable {
    public final MobileNetworkController controller;

    public UnregisterNetworkTask(MobileNetworkController mobileNetworkController) {
        this.controller = mobileNetworkController;
    }

    @Override
    public final void run() {
        MobileNetworkController mobileNetworkController = this.controller;
        // A later refresh moved the expiry forward, so check again then.
        if (mobileNetworkController.expiry - mobileNetworkController.clock.now() > 0) {
            // For example, an expiry of 40000 checked at now 31000 re-arms the task for 9000 ms.
            mobileNetworkController.scheduleUnregister();
            return;
        }
        mobileNetworkController.clock.now();
        try {
            // Unregistering is skipped when no callback is held, and any RuntimeException from it
            // is logged and swallowed, so the callback is still cleared below.
            if (mobileNetworkController.callback != null) {
                mobileNetworkController.connectivityManager.unregisterNetworkCallback(mobileNetworkController.callback);
            }
        } catch (RuntimeException e) {
            ((LogApi) LogTag.DEFAULT.atSite(583)).log("Failed to unregister network. The exception is ignored: %s", e.getMessage());
        }
        // Cleared even when already null or not registered, so the next refresh registers again.
        mobileNetworkController.callback = null;
    }
}
