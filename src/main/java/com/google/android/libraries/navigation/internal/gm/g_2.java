package com.google.android.libraries.navigation.internal.gm;

/** The options header node over the host's map options. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
