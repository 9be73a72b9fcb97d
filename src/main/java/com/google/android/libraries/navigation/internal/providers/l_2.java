package com.google.android.libraries.navigation.internal.providers;

/** The navigation preferences node of the session graph: it provides no navigation preferences; a() throws. */
public final class l_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public l_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("navigation preferences node not provided");
    }
}
