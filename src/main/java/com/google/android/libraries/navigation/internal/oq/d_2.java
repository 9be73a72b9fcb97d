package com.google.android.libraries.navigation.internal.oq;

/** Tracks the map's gestures. */
public interface d_2 {
  /** The current camera snapshot. */
  f_2 a();
}
