package com.google.android.libraries.navigation.internal.gk;

/** The backend client: the header sources its requests carry and the dispatcher that delays them. */
public final class ServerClient extends com.google.android.libraries.navigation.internal.network.Client {
    public final java.util.List<com.google.android.libraries.navigation.internal.gh.e_2> a;
    public final Object[] b;

    public ServerClient(java.util.List<com.google.android.libraries.navigation.internal.gh.e_2> headers, Object[] transport) {
        this.a = headers;
        this.b = transport;
    }
}
