package com.google.android.libraries.navigation.internal.gm;

/** The request-stack timing node. */
public final class ar implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ar(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
