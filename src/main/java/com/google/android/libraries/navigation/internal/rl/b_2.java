package com.google.android.libraries.navigation.internal.rl;

/** The voice session node: no job of the session reads it, so it hands out nothing. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the voice session node");
    }
}
