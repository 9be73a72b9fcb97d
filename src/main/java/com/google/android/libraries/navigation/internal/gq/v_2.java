package com.google.android.libraries.navigation.internal.gq;

/** The backend service stub, bound to the interface its users take. */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public v_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.gq.ServiceStub a() {
        return (com.google.android.libraries.navigation.internal.gq.ServiceStub) a.a();
    }
}
