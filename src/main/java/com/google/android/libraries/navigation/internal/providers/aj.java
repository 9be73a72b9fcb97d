package com.google.android.libraries.navigation.internal.providers;

/** The traffic node: no job of the session reads it, so it hands out nothing. */
public final class aj implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public aj(com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the traffic node");
    }
}
