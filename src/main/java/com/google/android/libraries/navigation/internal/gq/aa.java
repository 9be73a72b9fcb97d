package com.google.android.libraries.navigation.internal.gq;

/** The backend service stub, bound to the interface its users take. */
public final class aa implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public aa(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.gq.ServiceStub a() {
        return (com.google.android.libraries.navigation.internal.gq.ServiceStub) a.a();
    }

    /** The page request options over the backend client. */
    public static w_2 c(x_2 client) {
        return new w_2(client.a());
    }
}
