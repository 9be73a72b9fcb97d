package com.google.android.libraries.navigation.internal.ue;

/** Tells whether the camera is in overview mode. */
public interface c_2 {
  boolean a();
}
