package com.google.android.libraries.navigation.internal.providers;

/** The route supplier node of the session graph: it provides no route supplier; a() throws. */
public final class z_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public z_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("route supplier node not provided");
    }
}
