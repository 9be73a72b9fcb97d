package com.google.android.libraries.navigation.internal.providers;

/** The lane guidance node: no job of the session reads it, so it hands out nothing. */
public final class aa implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public aa(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 c) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the lane guidance node");
    }
}
