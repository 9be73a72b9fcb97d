package com.google.android.libraries.navigation.internal.ox;

/** The map's frame pacing node over the map options and their style parameters. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 styleOptions) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.ox.f_2 a() {
        return new com.google.android.libraries.navigation.internal.ox.f_2();
    }
}
