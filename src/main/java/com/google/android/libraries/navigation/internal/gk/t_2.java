package com.google.android.libraries.navigation.internal.gk;

/** The request transport node: the delayed dispatcher that each request is handed to (the QUIC options are not read). */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.network.Dispatcher a() {
        return (com.google.android.libraries.navigation.internal.network.Dispatcher) b.a();
    }
}
