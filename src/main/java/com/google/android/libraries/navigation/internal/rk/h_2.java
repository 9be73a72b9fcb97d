package com.google.android.libraries.navigation.internal.rk;

/** The sound player node of the session graph: it provides no sound player; a() throws. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("sound player node not provided");
    }
}
