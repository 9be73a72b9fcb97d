package com.google.android.libraries.navigation.internal.ft;

/** The layout loader node: joins the clock, the executor and the metrics node. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public ac(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a()};
    }
}
