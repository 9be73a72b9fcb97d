package com.google.android.libraries.navigation.internal.ov;

/** The platform config of the host's context (abm.cf), in the services graph. */
public final class x_2 extends com.google.android.libraries.navigation.internal.abm.cf {
    public x_2(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 context) {
        super(context);
    }
}
