package com.google.android.libraries.navigation.internal.providers;

/** The road graph node of the session graph: it provides no road graph; a() throws. */
public final class ae implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ae(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("road graph node not provided");
    }
}
