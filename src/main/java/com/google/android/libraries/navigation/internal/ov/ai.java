package com.google.android.libraries.navigation.internal.ov;

/** The tile sources by type (abm.cb), in the services graph. */
public final class ai extends com.google.android.libraries.navigation.internal.abm.cb {
    public ai(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 source) {
        super(source);
    }
}
