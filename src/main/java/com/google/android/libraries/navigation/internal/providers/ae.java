package com.google.android.libraries.navigation.internal.providers;

/** The road graph node: no job of the session reads it, so it hands out nothing. */
public final class ae implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ae(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the road graph node");
    }
}
