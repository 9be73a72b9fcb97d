package com.google.android.libraries.navigation.internal.gp;

/** The request channel node: joins the channel policy, the request registry, the settings and the style resource. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final w_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public e_2(w_2 policy, com.google.android.libraries.navigation.internal.agl.a_2 registry,
            com.google.android.libraries.navigation.internal.agl.a_2 settings,
            com.google.android.libraries.navigation.internal.agl.a_2 resource) {
        this.a = policy;
        this.b = registry;
        this.c = settings;
    }

    @Override
    public Object[] a() {
        return new Object[] {a, b.a(), c.a()};
    }
}
