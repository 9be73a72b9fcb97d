package com.google.android.libraries.navigation.internal.gq;

import java.time.Duration;

/** A backend service reached through the backend client. */
public final class ServiceStub implements com.google.android.libraries.navigation.internal.gg.g_2 {
    public final com.google.android.libraries.navigation.internal.network.Client a;

    public ServiceStub(com.google.android.libraries.navigation.internal.network.Client client) {
        this.a = client;
    }

    /**
     * Sends the request's message with the options; the callback gets the answer (b) or the status
     * of the failure (a). The request keeps when it was sent and answered.
     */
    public void a(com.google.android.libraries.navigation.internal.gg.i request, Object options,
            com.google.android.libraries.navigation.internal.gg.e_2 callback) {
        request.b.b = Duration.ofMillis(android.os.SystemClock.elapsedRealtime());
        com.google.android.libraries.navigation.internal.concurrent.PendingResult answer = a.fetch(request.a, null, options, null, Runnable::run, null);
        answer.l(() -> {
            request.b.c = Duration.ofMillis(android.os.SystemClock.elapsedRealtime());
            Object response;
            try {
                response = answer.get();
            } catch (java.util.concurrent.ExecutionException e) {
                callback.a(request, com.google.android.libraries.navigation.internal.gg.o_2.b(e.getCause()));
                return;
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                callback.a(request, com.google.android.libraries.navigation.internal.gg.o_2.b(e));
                return;
            }
            callback.b(request, response);
        }, Runnable::run);
    }
}
