package com.google.android.libraries.navigation.internal.providers;

/** The lane guidance node of the session graph: it provides no lane guidance; a() throws. */
public final class aa implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public aa(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 c) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("lane guidance node not provided");
    }
}
