// Stand-in for the network backend client: records each call and hands back a result the backend (test)
// completes; a map request of type 75 it sends to its parameters service and answers at once.
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.abg.h_2;
import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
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

    /** The backend's parameters service. */
    public final ParametersServer parameters = new ParametersServer();

    public PendingResult send(Object request, Object options, Object settings, Executor executor) {
        PendingResult result = record(request);
        if (request instanceof h_2 && ((h_2) request).h() == 75) {
            executor.execute(() -> answer((h_2) request, (SettableFuture) result));
        }
        return result;
    }

    // Writes the request body, has the service answer it and hands the answer to the request.
    private void answer(h_2 request, SettableFuture result) {
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            request.i(new DataOutputStream(body));
            byte[] answer = parameters.answer(body.toByteArray());
            if (request.f()) {
                request.j(new DataInputStream(new ByteArrayInputStream(answer)));
            }
            result.set(answer);
        } catch (RuntimeException e) {
            result.setException(e);
        }
    }

    private synchronized PendingResult record(Object request) {
        counter++;
        SettableFuture result = new SettableFuture();
        calls.add(request);
        calls.add(result);
        return result;
    }
}
