package com.google.android.libraries.navigation.internal.rj;

/** The route session node of the session graph: it provides no route session; a() throws. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("route session node not provided");
    }
}
