package com.google.android.libraries.navigation.internal.fy;

/** The requests in flight on one HTTP client. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.aag.HttpClient a;
    public final java.util.Set<Object> b = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public c_2(com.google.android.libraries.navigation.internal.aag.HttpClient client) {
        this.a = client;
    }
}
