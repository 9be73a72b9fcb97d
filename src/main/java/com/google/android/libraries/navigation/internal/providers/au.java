package com.google.android.libraries.navigation.internal.providers;

/** The sound session node of the session graph: it provides no sound session; a() throws. */
public final class au implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public au(com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("sound session node not provided");
    }
}
