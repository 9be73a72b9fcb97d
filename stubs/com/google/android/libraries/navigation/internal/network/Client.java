// Stand-in for the network backend client and the backend behind it: each request goes, with the
// headers it carries, to the in-process server of its kind, which computes the answer from the
// request; the returned future completes with it on the request's executor. A map request of type 75
// and a parameters request (afl.aj) go to the ParametersServer, a page request (the page's name) to
// the PageServer.
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.abg.h_2;
import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;
import java.util.concurrent.Executor;

public class Client {
    /** The backend's parameters service. */
    public final ParametersServer parameters = new ParametersServer();
    /** The backend's page service. */
    public final PageServer pages = new PageServer();

    public PendingResult fetch(Object request, Object responseType, Object options, Object settings, Executor executor, Object handler) {
        return call(request, List.of(), executor);
    }

    public PendingResult send(Object request, Object options, Object settings, Executor executor) {
        return call(request, List.of(), executor);
    }

    /** Hands the request with its headers to the backend; the future completes with the answer. */
    protected PendingResult call(Object request, List<?> headers, Executor executor) {
        SettableFuture result = new SettableFuture();
        executor.execute(() -> {
            try {
                result.set(answer(request, headers));
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }

    private Object answer(Object request, List<?> headers) {
        if (request instanceof h_2 map && map.h() == 75) {
            // Writes the request body, has the service answer it and hands the answer to the request.
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            map.i(new DataOutputStream(body));
            byte[] answer = parameters.answer(body.toByteArray(), headers);
            if (map.f()) {
                map.j(new DataInputStream(new ByteArrayInputStream(answer)));
            }
            return answer;
        }
        if (request instanceof com.google.android.libraries.navigation.internal.afl.aj sent) {
            return parameters.answer(sent, headers);
        }
        if (request instanceof String name) {
            return pages.answer(name, headers);
        }
        throw new IllegalArgumentException("no backend service takes " + request);
    }
}
