package com.google.android.libraries.navigation.internal.providers;

/** The sound session node: no job of the session reads it, so it hands out nothing. */
public final class au implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public au(com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the sound session node");
    }
}
