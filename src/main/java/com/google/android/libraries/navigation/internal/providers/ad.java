package com.google.android.libraries.navigation.internal.providers;

/** The voice node: no job of the session reads it, so it hands out nothing. */
public final class ad implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ad(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the voice node");
    }
}
