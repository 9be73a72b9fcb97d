package com.google.android.libraries.navigation.internal.ov;

/** The resource set that the map options name (abm.cq), in the services graph. */
public final class ae extends com.google.android.libraries.navigation.internal.abm.cq {
    public ae(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 options) {
        super(options);
    }
}
