package com.google.android.libraries.navigation.internal.ox;

/** The map's frame pacing over the map options. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ox.f_2 a() {
        return new com.google.android.libraries.navigation.internal.ox.f_2(a.a(), b.a());
    }
}
