package com.google.android.libraries.navigation.internal.rl;

/** The voice session node of the session graph: it provides no voice session; a() throws. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("voice session node not provided");
    }
}
