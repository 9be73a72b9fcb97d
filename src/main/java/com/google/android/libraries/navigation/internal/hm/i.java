package com.google.android.libraries.navigation.internal.hm;

/** The foreground node. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public i(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
    }

    @Override
    public i a() {
        return this;
    }
}
