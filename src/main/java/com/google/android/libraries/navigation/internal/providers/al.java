package com.google.android.libraries.navigation.internal.providers;

/** The speed limit node of the session graph: it provides no speed limit; a() throws. */
public final class al implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public al(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("speed limit node not provided");
    }
}
