/*
 * Supplier that reads the ClientSettings from a CheckedProviderFactory and returns them.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

public final class SettingsSupplier implements f_2 {
    private final AppContext module;
    private final a_2 provider;

    public SettingsSupplier(final AppContext module, final a_2 provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // The provider must actually be a CheckedProviderFactory, or the cast throws
        // ClassCastException. Settings are fetched fresh on each call.
        ClientSettings get = ((CheckedProviderFactory) provider).a().getClientSettings();
        // The settings are passed to j_2.d before being returned.
        j_2.d(get);
        return get;
    }
}
