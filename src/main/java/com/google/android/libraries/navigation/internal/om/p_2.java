package com.google.android.libraries.navigation.internal.om;

import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

/** The map's options (b() its render options, om.d_2); here only what the suppliers read. */
public interface p_2 extends com.google.android.libraries.navigation.internal.overlayoptions.p_2 {
  ClientSettings getClientSettings();

  /** The model options, om.f_2. */
  Object c();

  /** The map ID the options name; none by default. */
  default com.google.android.libraries.navigation.internal.yx.an e() {
    return com.google.android.libraries.navigation.internal.yx.a_2.a;
  }

  /** The resource set the map's styles come from; the default one unless the options say. */
  default com.google.android.libraries.navigation.internal.adi.af f() {
    return com.google.android.libraries.navigation.internal.adi.af.a;
  }
}
