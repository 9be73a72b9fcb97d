package com.google.android.libraries.navigation.internal.ov;

/** The host's raw context for the services graph: its Resources (a) and its map options (c). */
public final class n_2 {
    public final android.content.res.Resources a;
    public final com.google.android.libraries.navigation.internal.om.q c;

    public n_2(android.content.res.Resources resources, com.google.android.libraries.navigation.internal.om.q options) {
        this.a = resources;
        this.c = options;
    }
}
