package com.google.android.libraries.navigation.internal.om;

/** The map options a host gives: its client settings. */
public class q implements p_2 {
    private final com.google.android.libraries.navigation.internal.mapdata.ClientSettings a;

    public q(com.google.android.libraries.navigation.internal.mapdata.ClientSettings settings) {
        this.a = settings;
    }

    @Override
    public com.google.android.libraries.navigation.internal.mapdata.ClientSettings getClientSettings() {
        return a;
    }
}
