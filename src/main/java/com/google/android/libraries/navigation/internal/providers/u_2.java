package com.google.android.libraries.navigation.internal.providers;

/** The connectivity node of the session graph: it provides no connectivity; a() throws. */
public final class u_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public u_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 features) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("connectivity node not provided");
    }
}
