package com.google.android.libraries.navigation.internal.providers;

/** The voice node of the session graph: it provides no voice; a() throws. */
public final class ad implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ad(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("voice node not provided");
    }
}
