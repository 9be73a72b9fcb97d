package com.google.android.libraries.navigation.internal.gk;

/** The request transport node: joins the QUIC options and the delayed dispatcher. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a()};
    }
}
