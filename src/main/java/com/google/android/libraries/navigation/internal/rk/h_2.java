package com.google.android.libraries.navigation.internal.rk;

/** The sound player node: no job of the session reads it, so it hands out nothing. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the sound player node");
    }
}
