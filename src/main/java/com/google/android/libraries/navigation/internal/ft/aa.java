package com.google.android.libraries.navigation.internal.ft;

/** The layout store node: joins the settings and the loader node. */
public final class aa implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public aa(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a()};
    }
}
