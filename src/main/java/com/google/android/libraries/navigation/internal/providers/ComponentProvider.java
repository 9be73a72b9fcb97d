/*
 * Builds a new qd.k_2 on every call from a kl.b_2, a kn.a_2 and a value obtained from a yx.an
 * source. The manager and the source are read from field a of a g_2 cast, so those two providers
 * must be g_2 instances.
 */
package com.google.android.libraries.navigation.internal.providers;

public final class ComponentProvider implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 bridgeProvider;     // 0
    private final com.google.android.libraries.navigation.internal.agl.a_2 managerProvider;    // 1
    private final com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider;     // 2

    public ComponentProvider(com.google.android.libraries.navigation.internal.agl.a_2 bridgeProvider,
                            com.google.android.libraries.navigation.internal.agl.a_2 managerProvider,
                            com.google.android.libraries.navigation.internal.agl.a_2 sourceProvider) {
        this.bridgeProvider = bridgeProvider;
        this.managerProvider = managerProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public Object a() {
        var bridge = (com.google.android.libraries.navigation.internal.kl.b_2) bridgeProvider.a();
        var manager = (com.google.android.libraries.navigation.internal.kn.a_2) ((com.google.android.libraries.navigation.internal.afr.g_2) managerProvider).a;
        var source = (com.google.android.libraries.navigation.internal.yx.an) ((com.google.android.libraries.navigation.internal.afr.g_2) sourceProvider).a;
        // The source's f() result is cast to it.a_2; if f() returns any other type, this line
        // throws ClassCastException.
        var version = (com.google.android.libraries.navigation.internal.it.a_2) source.f();

        // The fourth constructor argument is always null here; qd.k_2 is also the type
        // MapViewProvider casts renderProvider's value to.
        return new com.google.android.libraries.navigation.internal.qd.k_2(bridge, manager, version, null);
    }
}
