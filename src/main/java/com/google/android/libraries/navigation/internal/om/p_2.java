package com.google.android.libraries.navigation.internal.om;

import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

/** The map's options; here only what the component suppliers read. */
public interface p_2 {
  ClientSettings getClientSettings();

  /** The map ID the options name; none by default. */
  default com.google.android.libraries.navigation.internal.yx.an e() {
    return com.google.android.libraries.navigation.internal.yx.a_2.a;
  }

  /** Whether the map is drawn in lite mode; not by default. */
  default boolean b() {
    return false;
  }

  /** The resource set the map's styles come from; the default one unless the options say. */
  default com.google.android.libraries.navigation.internal.adi.af f() {
    return com.google.android.libraries.navigation.internal.adi.af.a;
  }
}
