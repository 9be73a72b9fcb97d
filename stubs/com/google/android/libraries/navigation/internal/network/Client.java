// Stand-in for the network backend client: records each call and hands back a result the backend (test) completes.
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Client {
    /** Calls made so far, over all clients. */
    public static int counter;
    /** Each call: the request, then the result it returned. */
    public final List<Object> calls = new ArrayList<>();

    public PendingResult fetch(Object request, Object responseType, Object options, Object settings, Executor executor, Object handler) {
        return record(request);
    }

    public PendingResult send(Object request, Object options, Object settings, Executor executor) {
        return record(request);
    }

    private synchronized PendingResult record(Object request) {
        counter++;
        SettableFuture result = new SettableFuture();
        calls.add(request);
        calls.add(result);
        return result;
    }
}
