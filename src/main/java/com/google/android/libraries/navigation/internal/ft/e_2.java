package com.google.android.libraries.navigation.internal.ft;

/** The layout metrics node: joins the metrics registry and the executor. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a()};
    }
}
