package com.google.android.libraries.navigation.internal.iz;

/** The startup phases tracker. */
public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public o_2(com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 bus, com.google.android.libraries.navigation.internal.agl.a_2 foreground) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.iz.n_2 a() {
        return new com.google.android.libraries.navigation.internal.iz.n_2();
    }
}
