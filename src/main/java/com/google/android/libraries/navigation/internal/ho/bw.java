package com.google.android.libraries.navigation.internal.ho;

/** The prefetcher-settings group of the client parameters. */
public final class bw extends Groups.Of {
    public bw(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.PREFETCHER_SETTINGS);
    }
}
