package com.google.android.libraries.navigation.internal.aag;

/** The HTTP client: the engine and the listeners told of each finished request. */
public final class HttpClient {
    public final t9.v_2 a;
    public final java.util.Set b;

    public HttpClient(t9.v_2 engine, java.util.Set listeners) {
        this.a = engine;
        this.b = listeners;
        engine.listeners.addAll(listeners);
    }
}
