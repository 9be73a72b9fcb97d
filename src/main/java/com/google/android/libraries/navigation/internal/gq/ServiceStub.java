package com.google.android.libraries.navigation.internal.gq;

/** A backend service reached through the backend client. */
public final class ServiceStub implements com.google.android.libraries.navigation.internal.gg.g_2 {
    public final com.google.android.libraries.navigation.internal.network.Client a;

    public ServiceStub(com.google.android.libraries.navigation.internal.network.Client client) {
        this.a = client;
    }
}
