package com.google.android.libraries.navigation.internal.om;

import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;

/** The map's options (b() its render options, om.d_2); here only what the suppliers read. */
public interface p_2 extends com.google.android.libraries.navigation.internal.overlayoptions.p_2 {
  ClientSettings getClientSettings();

  /** The model options, om.f_2. */
  Object c();
}
