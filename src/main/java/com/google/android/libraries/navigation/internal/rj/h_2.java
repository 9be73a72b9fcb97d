package com.google.android.libraries.navigation.internal.rj;

/** The route session node: no job of the session reads it, so it hands out nothing. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the route session node");
    }
}
