/*
 * Lets a detached PendingTask be posted to an executor; run() calls its execute().
 */
package com.google.android.libraries.navigation.internal.routing2;

public final class RouteTaskRunnable implements Runnable {
    public final PendingTask task;

    public RouteTaskRunnable(PendingTask task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.execute();
    }
}
