package com.google.android.libraries.navigation.internal.oq;

/** Tracks the map's gestures. */
public interface d_2 {
  /** The current camera snapshot. */
  f_2 a();

  /** The camera that scales screen distances: the snapshot's zoom at the device display's density. */
  default com.google.android.libraries.navigation.internal.rf.g_2 c() {
    return new com.google.android.libraries.navigation.internal.rf.g_2(a().c(),
        android.content.res.Resources.getSystem().getDisplayMetrics().density);
  }
}
