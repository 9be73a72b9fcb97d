package com.google.android.libraries.navigation.internal.providers;

/** The network monitor node: no job of the session reads it, so it hands out nothing. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the network monitor node");
    }
}
