/*
 * Resolves the override provider on each a() call; when its yx.an reports g(), the bound value
 * from c() is returned, otherwise the value of provider a is returned instead. Only override and a
 * are kept; the other six constructor providers, executor included, are dropped.
 */
package com.google.android.libraries.navigation.internal.pu;

/**
 * The session manager node: the host's navigation override when one is bound, else the navigation
 * controller that the device sensors node (providers.NavigationControllerProvider) builds.
 */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 override;
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public v_2(com.google.android.libraries.navigation.internal.agl.a_2 override, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 group, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
        this.override = override;
        this.a = a;
    }

    @Override
    public Object a() {
        com.google.android.libraries.navigation.internal.yx.an bound = (com.google.android.libraries.navigation.internal.yx.an) override.a();
        // The conditional evaluates a.a() only when no override is bound, so the fallback
        // controller is not built while an override is present.
        return bound.g() ? bound.c() : a.a();
    }
}
