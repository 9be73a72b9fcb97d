package com.google.android.libraries.navigation.internal.providers;

/** The speed limit node: no job of the session reads it, so it hands out nothing. */
public final class al implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public al(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the speed limit node");
    }
}
