package com.google.android.libraries.navigation.internal.mapstate;

import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

/** Source of the current client settings. */
public interface SettingsSource {
  ClientSettings getSettings();
}
