package com.google.android.libraries.navigation.internal.abm;

/** The style-parameter options of the map options. */
public final class bo {
    public bo(com.google.android.libraries.navigation.internal.om.p_2 options) {
    }
}
