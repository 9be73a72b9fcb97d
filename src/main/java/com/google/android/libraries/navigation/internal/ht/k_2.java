package com.google.android.libraries.navigation.internal.ht;

/** The locale watch node of the context. */
public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public k_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public k_2 a() {
        return this;
    }
}
