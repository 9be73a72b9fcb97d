/*
 * Sends each backend request only once its headers are ready. Both fetch and send go through
 * withHeaders, which takes one header future per source in a and counts their completions with a
 * shared AtomicInteger. The request, the caller's future and the options then go to dispatcher b,
 * and the call is made with the headers that arrived. The caller's future is completed from that
 * call's outcome.
 */
package com.google.android.libraries.navigation.internal.gk;

import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The backend client: resolves the header sources a, attaches their headers to each request and then
 * hands it on, with the request's options, to the transport's dispatcher b and the backend.
 */
public final class ServerClient extends com.google.android.libraries.navigation.internal.network.Client {
    /**
     * Header sources, asked in list order on every request.
     */
    public final java.util.List<com.google.android.libraries.navigation.internal.gh.e_2> a;
    /**
     * Given each request with its result future and options just before the call is made.
     */
    public final com.google.android.libraries.navigation.internal.network.Dispatcher b;

    public ServerClient(java.util.List<com.google.android.libraries.navigation.internal.gh.e_2> headers, com.google.android.libraries.navigation.internal.network.Dispatcher transport) {
        this.a = headers;
        this.b = transport;
    }

    @Override
    public PendingResult fetch(Object request, Object responseType, Object options, Object settings, Executor executor, Object handler) {
        return withHeaders(request, options, executor);
    }

    @Override
    public PendingResult send(Object request, Object options, Object settings, Executor executor) {
        return withHeaders(request, options, executor);
    }

    // Waits for every header, kept in the sources' order; a source that serves no future (non-blocking
    // only) or fails adds none.
    private PendingResult withHeaders(Object request, Object options, Executor executor) {
        SettableFuture result = new SettableFuture();
        List<com.google.android.libraries.navigation.internal.aac.bj> pending = new ArrayList<>();
        for (com.google.android.libraries.navigation.internal.gh.e_2 source : a) {
            try {
                pending.add(source.a());
            } catch (UnsupportedOperationException nonBlockingOnly) {
                // Served only through its non-blocking path.
            }
        }
        // Slot i belongs to future i, so the headers keep source order whatever order they finish
        // in; a failed header leaves its slot null.
        Object[] headers = new Object[pending.size()];
        // One per future plus one for the run after the loop. With 2 futures the count goes 3, 2,
        // 1, 0 and only the call that reaches 0 sends; with no futures the run after the loop
        // sends alone.
        AtomicInteger left = new AtomicInteger(pending.size() + 1);
        Runnable oneDone = () -> {
            if (left.decrementAndGet() == 0) {
                b.dispatch(request, result, options);
                // Null slots are dropped, so attached can be shorter than the source list.
                List<Object> attached = new ArrayList<>();
                for (Object header : headers) {
                    if (header != null) {
                        attached.add(header);
                    }
                }
                PendingResult answer = call(request, attached, executor);
                answer.l(() -> {
                    try {
                        result.set(answer.get());
                    } catch (java.util.concurrent.ExecutionException e) {
                        // The ExecutionException is unwrapped so that the caller sees the call's
                        // own failure.
                        result.setException(e.getCause());
                    } catch (InterruptedException e) {
                        result.setException(e);
                    }
                }, Runnable::run);
            }
        };
        for (int i = 0; i < pending.size(); i++) {
            // A copy for each iteration, since the lambda needs an effectively final index.
            int index = i;
            com.google.android.libraries.navigation.internal.aac.bj header = pending.get(i);
            header.l(() -> {
                try {
                    headers[index] = header.get();
                } catch (Exception failed) {
                    // A failed header is left out.
                }
                oneDone.run();
            }, Runnable::run);
        }
        // Holding back this last decrement keeps the request from being sent while lambdas are
        // still being attached above.
        oneDone.run();
        return result;
    }
}
