/*
 * Check run after a named future should have finished. If the future is still not done, it builds
 * a message with the name and the seconds waited and logs through j_2.b.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.zb.j_2;

import java.util.concurrent.Future;

public final class RouteTimeoutCheck implements Runnable {
    public final Future future;
    public final String name;
    public final int timeoutSeconds;

    public RouteTimeoutCheck(Future future, String name, int timeoutSeconds) {
        this.future = future;
        this.name = name;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ap.n.f();
        // A finished future makes this a no-op, whether it succeeded, failed or was cancelled,
        // because isDone is true in all three cases.
        if (!this.future.isDone()) {
            // timeoutSeconds only appears in the message; the actual delay depends on whoever
            // schedules this runnable.
            int i = this.timeoutSeconds;
            String message = "[b/110101804] Future for '" + this.name + "' did not complete after " + i + " seconds";
            com.google.android.libraries.navigation.internal.zb.z_2 logger = j_2.b;
            new RouteFetcher.StuckFutureException(message);
            ((com.google.android.libraries.navigation.internal.zb.h_2) logger.F(43)).o();
        }
    }
}
