package com.google.android.libraries.navigation.internal.providers;

/** The map's gesture tracker. */
public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public s_2(com.google.android.libraries.navigation.internal.agl.a_2 roads, com.google.android.libraries.navigation.internal.agl.a_2 tiles, com.google.android.libraries.navigation.internal.agl.a_2 session, com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 features) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.oq.d_2 a() {
        return new com.google.android.libraries.navigation.internal.providers.GestureTracker();
    }
}
