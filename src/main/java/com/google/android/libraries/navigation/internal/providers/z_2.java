package com.google.android.libraries.navigation.internal.providers;

/** The route supplier node: no job of the session reads it, so it hands out nothing. */
public final class z_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public z_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the route supplier node");
    }
}
