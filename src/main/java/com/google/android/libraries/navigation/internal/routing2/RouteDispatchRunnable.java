/*
 * Pairs a result with its listener so that the delivery can be posted to an executor and run later
 * on whatever thread executes it.
 */
package com.google.android.libraries.navigation.internal.routing2;

public final class RouteDispatchRunnable implements Runnable {
    public final com.google.android.libraries.navigation.internal.bq.a_2 result;
    public final ResultListener target;

    public RouteDispatchRunnable(ResultListener target, com.google.android.libraries.navigation.internal.bq.a_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.deliver(this.result);
    }
}
