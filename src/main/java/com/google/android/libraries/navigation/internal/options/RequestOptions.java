package com.google.android.libraries.navigation.internal.options;

/** Options of one request; delayMillis is how long it may wait before the network is refreshed. */
public final class RequestOptions {
    public final long delayMillis;

    public RequestOptions(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
