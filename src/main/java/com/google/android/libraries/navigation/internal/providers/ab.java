package com.google.android.libraries.navigation.internal.providers;

/** The speed limit cache node of the session graph: it provides no speed limit cache; a() throws. */
public final class ab implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ab(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("speed limit cache node not provided");
    }
}
