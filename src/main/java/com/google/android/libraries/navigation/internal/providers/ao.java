package com.google.android.libraries.navigation.internal.providers;

/** The off-route detector node: no job of the session reads it, so it hands out nothing. */
public final class ao implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ao(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 page) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the off-route detector node");
    }
}
