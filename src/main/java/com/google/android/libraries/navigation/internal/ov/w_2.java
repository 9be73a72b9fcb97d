package com.google.android.libraries.navigation.internal.ov;

/** The tile bitmap source of the settings (abm.ca), in the services graph. */
public final class w_2 extends com.google.android.libraries.navigation.internal.abm.ca {
    public w_2(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 settings) {
        super(settings);
    }
}
