package com.google.android.libraries.navigation.internal.hn;

/** The foreground reader node. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public h_2 a() {
        return this;
    }
}
