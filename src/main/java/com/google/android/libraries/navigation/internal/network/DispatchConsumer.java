/*
 * Captures one request with its future and options, and calls dispatch with them on the Dispatcher
 * it is given; accepting anything other than a Dispatcher throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.proto.RequestMessage;

import util.ValueConsumer;

public final class DispatchConsumer implements ValueConsumer {
    public final RequestMessage request;
    public final PendingResult future;
    public final RequestOptions options;

    /**
     * Every accept call dispatches the same captured values again.
     */
    @Override
    public final void accept(Object obj) {
        ((Dispatcher) obj).dispatch(this.request, this.future, this.options);
    }

    public DispatchConsumer(RequestMessage request, PendingResult future, RequestOptions options) {
        this.request = request;
        this.future = future;
        this.options = options;
    }
}
