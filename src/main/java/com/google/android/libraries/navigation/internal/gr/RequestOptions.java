package com.google.android.libraries.navigation.internal.gr;

/** The options of the backend page requests: the client they go through. */
public class RequestOptions implements com.google.android.libraries.navigation.internal.gg.f_2 {
    public final com.google.android.libraries.navigation.internal.network.Client a;

    public RequestOptions(com.google.android.libraries.navigation.internal.network.Client client) {
        this.a = client;
    }

    /** Sends the request with these options through their client (see gq.ServiceStub.a). */
    public void a(com.google.android.libraries.navigation.internal.gg.i request,
            com.google.android.libraries.navigation.internal.gg.e_2 callback) {
        new com.google.android.libraries.navigation.internal.gq.ServiceStub(a).a(request, this, callback);
    }
}
