package com.google.android.libraries.navigation.internal.us;

/** Supplies the provider set of a reroute task handler (c_2), from its 14 providers. */
public final class d_2 implements com.google.android.libraries.navigation.internal.agl.a_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2[] p;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2... providers) {
        this.p = providers;
    }

    @Override
    public c_2 a() {
        return new c_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13]);
    }
}
