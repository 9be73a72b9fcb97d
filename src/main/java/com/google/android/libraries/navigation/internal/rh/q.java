package com.google.android.libraries.navigation.internal.rh;

/**
 * The route coordinator of the session: the host's override when one is bound, else the session's
 * routes (rl.v_2), through which a route is held for the request that resolves to it.
 */
public final class q implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 override;

    public q(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 override) {
        this.b = b;
        this.override = override;
    }

    @Override
    public Object a() {
        com.google.android.libraries.navigation.internal.yx.an bound = (com.google.android.libraries.navigation.internal.yx.an) override.a();
        return bound.g() ? bound.c() : b.a();
    }
}
