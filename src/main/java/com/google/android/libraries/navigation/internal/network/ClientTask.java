/*
 * Wraps one fetch call as an AsyncTransform so it can be chained into an asynchronous pipeline.
 * The constructor captures every argument, and apply forwards them unchanged to the client and
 * returns the PendingResult the client produces.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.concurrent.AsyncTransform;
import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.netapi.CallSettings;
import com.google.android.libraries.navigation.internal.netapi.ResultHandler;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.proto.RequestMessage;
import com.google.android.libraries.navigation.internal.response.ResponseType;

import java.util.concurrent.Executor;

public final class ClientTask implements AsyncTransform {
    public final Client client;
    public final RequestMessage request;
    public final ResponseType responseType;
    public final RequestOptions options;
    public final CallSettings settings;
    public final Executor executor;
    public final ResultHandler resultHandler;

    /**
     * All seven values are stored as given with no null checks, so a null value reaches the client
     * only when apply runs.
     */
    public ClientTask(Client client, RequestMessage request, ResponseType responseType, RequestOptions options, CallSettings settings, Executor executor, ResultHandler resultHandler) {
        this.client = client;
        this.request = request;
        this.responseType = responseType;
        this.options = options;
        this.settings = settings;
        this.executor = executor;
        this.resultHandler = resultHandler;
    }

    /**
     * The input from the previous stage is ignored, and each call issues a fresh fetch with the
     * same captured request, so applying twice fetches twice.
     */
    @Override
    public final PendingResult apply(Object input) {
        return this.client.fetch(this.request, this.responseType, this.options, this.settings, this.executor, this.resultHandler);
    }
}
