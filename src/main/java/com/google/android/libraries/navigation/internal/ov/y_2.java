package com.google.android.libraries.navigation.internal.ov;

/** The map options from the host's context, over the client parameters and their groups. */
public final class y_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final n_2 a;

    public y_2(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 parameters, com.google.android.libraries.navigation.internal.agl.a_2... groups) {
        this.a = contextRaw;
    }

    @Override
    public com.google.android.libraries.navigation.internal.om.p_2 a() {
        return z_2.c(a);
    }
}
