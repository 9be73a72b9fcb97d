package com.google.android.libraries.navigation.internal.om;

import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

/** The map's options; here only what the component suppliers read. */
public interface p_2 {
  ClientSettings getClientSettings();
}
