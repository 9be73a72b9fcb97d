package com.google.android.libraries.navigation.internal.ov;

/** The tile bitmap settings over the map options (abm.cn), in the services graph. */
public final class ac extends com.google.android.libraries.navigation.internal.abm.cn {
    public ac(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 options) {
        super(options);
    }
}
