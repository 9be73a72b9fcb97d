package com.google.android.libraries.navigation.internal.ov;

/** The request client that the services use, handed on under the host's context. */
public final class an implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public an(al trapperContext, com.google.android.libraries.navigation.internal.agl.a_2 value) {
        this.a = value;
    }

    @Override
    public Object a() {
        return a.a();
    }
}
