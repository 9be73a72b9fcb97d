package com.google.android.libraries.navigation.internal.providers;

/** The speed node of the session graph: it provides no speed; a() throws. */
public final class ah implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ah(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("speed node not provided");
    }
}
