package com.google.android.libraries.navigation.internal.providers;

/** The navigation preferences node: no job of the session reads it, so it hands out nothing. */
public final class l_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public l_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the navigation preferences node");
    }
}
