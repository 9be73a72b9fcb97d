package com.google.android.libraries.navigation.internal.prompt;

/** Supplies the provider set of a route-section task handler (ad), from its 13 providers. */
public final class ae implements com.google.android.libraries.navigation.internal.agl.a_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2[] p;

    public ae(com.google.android.libraries.navigation.internal.agl.a_2... providers) {
        this.p = providers;
    }

    @Override
    public ad a() {
        return new ad(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12]);
    }
}
