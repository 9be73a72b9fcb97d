package com.google.android.libraries.navigation.internal.au;

/** The host's override of the request source, when it binds one. */
public final class b_2 {
    public b_2(com.google.android.libraries.navigation.internal.yx.an override) {
    }
}
