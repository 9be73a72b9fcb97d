package com.google.android.libraries.navigation.internal.kf;

/** The log sampling node over the flush node. */
public final class u_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public u_2(com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 config, com.google.android.libraries.navigation.internal.agl.a_2 logger, com.google.android.libraries.navigation.internal.agl.a_2 override) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
