package com.google.android.libraries.navigation.internal.aag;

/** The HTTP client: the engine and the listeners told of each finished request. */
public final class HttpClient {
    public HttpClient(t9.v_2 engine, java.util.Set listeners) {
        engine.listeners.addAll(listeners);
    }
}
