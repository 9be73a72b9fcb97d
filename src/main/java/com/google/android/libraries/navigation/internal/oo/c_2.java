package com.google.android.libraries.navigation.internal.oo;

/** Preset overlay factory: builds the overlay for a gesture controller (pi.s_2). */
public interface c_2 {
  Object a(com.google.android.libraries.navigation.internal.pi.s_2 gestures);
}
