/*
 * SettingsSource that reads ClientSettings through a CheckedProviderFactory each time settings are
 * requested.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import com.google.android.libraries.navigation.internal.mapstate.SettingsSource;

final class ProvidedSettingsSource implements SettingsSource {
    final a_2 provider;

    public ProvidedSettingsSource(final a_2 provider) {
        this.provider = provider;
    }

    @Override
    public ClientSettings getSettings() {
        // Nothing is cached: each call goes back to the provider, whose cast throws if it is not a
        // CheckedProviderFactory.
        return ((CheckedProviderFactory) provider).a().getClientSettings();
    }
}
