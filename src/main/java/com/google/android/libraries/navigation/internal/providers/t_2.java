package com.google.android.libraries.navigation.internal.providers;

/** The network monitor node of the session graph: it provides no network monitor; a() throws. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("network monitor node not provided");
    }
}
