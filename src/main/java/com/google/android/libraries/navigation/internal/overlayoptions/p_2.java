package com.google.android.libraries.navigation.internal.overlayoptions;

/** Source of the map's render options: b() is the current om.d_2. */
public interface p_2 {
  Object b();
}
