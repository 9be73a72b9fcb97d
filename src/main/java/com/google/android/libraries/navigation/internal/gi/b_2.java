package com.google.android.libraries.navigation.internal.gi;

import com.google.android.libraries.navigation.internal.afr.f_2;

/** Provides the preferences the network settings are read from (the graph's preferences instance). */
public final class b_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 preferences;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 preferences) {
        this.preferences = preferences;
    }

    @Override
    public Object a() {
        return preferences.a();
    }
}
