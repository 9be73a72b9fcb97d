/*
 * Supplies a new overview-mode checker on every a() call, built from the preferences the settings
 * provider returns at that moment, so each checker holds the mode as of its own creation.
 */
package com.google.android.libraries.navigation.internal.ug;

import com.google.android.libraries.navigation.internal.afr.f_2;

public final class a_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;

    public a_2(com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object a() {
        // The cast requires the provider to return an iv f_2; any other type throws
        // ClassCastException here.
        com.google.android.libraries.navigation.internal.iv.f_2 preferences =
                (com.google.android.libraries.navigation.internal.iv.f_2) this.settingsProvider.a();
        return new com.google.android.libraries.navigation.internal.ud.a_2(preferences);
    }
}
