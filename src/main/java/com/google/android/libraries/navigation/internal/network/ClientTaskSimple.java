/*
 * Follows the same pattern as ClientTask but for a send with no response type or result handler:
 * apply ignores its input and calls send on the client with the captured request, options,
 * settings and executor.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.concurrent.AsyncTransform;
import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.netapi.CallSettings;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.proto.RequestMessage;

import java.util.concurrent.Executor;

public final class ClientTaskSimple implements AsyncTransform {
    public final Client client;
    public final RequestMessage request;
    public final RequestOptions options;
    public final CallSettings settings;
    public final Executor executor;

    public ClientTaskSimple(Client client, RequestMessage request, RequestOptions options, CallSettings settings, Executor executor) {
        this.client = client;
        this.request = request;
        this.options = options;
        this.settings = settings;
        this.executor = executor;
    }

    /**
     * Each call sends the request again, and the returned PendingResult comes straight from the
     * client.
     */
    @Override
    public final PendingResult apply(Object input) {
        return this.client.send(this.request, this.options, this.settings, this.executor);
    }
}
