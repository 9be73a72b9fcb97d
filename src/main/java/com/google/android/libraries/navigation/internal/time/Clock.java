package com.google.android.libraries.navigation.internal.time;

/** The clock under its readable name (mj.a_2); now() is elapsed realtime in milliseconds. */
public interface Clock extends com.google.android.libraries.navigation.internal.mj.a_2 {
  default long now() {
    return b();
  }
}
