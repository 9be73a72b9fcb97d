package com.google.android.libraries.navigation.internal.fq;

/** The device's graphics support. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public com.google.android.libraries.navigation.internal.fq.f_2 a() {
        return new com.google.android.libraries.navigation.internal.fq.f_2(a.a(), b.a(), c.a());
    }
}
