package com.google.android.libraries.navigation.internal.ta;

import android.util.Log;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Runs once a session request's future is done: logs its failure, if it failed. */
final class ab implements Runnable {
    private final com.google.android.libraries.navigation.internal.aac.bj a;

    ab(com.google.android.libraries.navigation.internal.aac.bj a) {
        this.a = a;
    }

    @Override
    public void run() {
        try {
            com.google.android.libraries.navigation.internal.aac.ck.a(a);
        } catch (ExecutionException | CancellationException e) {
            Log.w("NavigationSession", "Session request failed", e);
        }
    }
}
