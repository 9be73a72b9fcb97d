/*
 * Creates a new RegionTypeSource on each a() call, casting the provider's value to iv.f_2
 * settings. A provider of any other type fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.wr;

import com.google.android.libraries.navigation.internal.afr.f_2;

public final class RegionSourceFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;

    public RegionSourceFactory(com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final RegionTypeSource a() {
        return new RegionTypeSource(
                (com.google.android.libraries.navigation.internal.iv.f_2) this.settingsProvider.a());
    }
}
