/*
 * Delivers the fetcher's last result to its current listener. Both are read under the fetcher's
 * stateLock, the same lock NavigationController.a() holds while it nulls the listener.
 */
package com.google.android.libraries.navigation.internal.routing2;

public final class ActiveRouteRunnable implements Runnable {
    public final RouteFetcher routeState;

    public ActiveRouteRunnable(RouteFetcher routeState) {
        this.routeState = routeState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RouteFetcher routeState = this.routeState;
        synchronized (routeState.stateLock) {
            ResultListener target = routeState.requestState.listener;
            // Nothing is delivered if the listener has been cleared or no result has arrived yet.
            if (target != null) {
                com.google.android.libraries.navigation.internal.bq.a_2 request = routeState.lastResult;
                if (request != null) {
                    target.deliver(request);
                }
            }
        }
    }
}
