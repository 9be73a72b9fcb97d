package com.google.android.libraries.navigation.internal.u;

/** The default map overlay, driven by the gesture controller (pi.s_2). */
public final class f_2 {
  public final com.google.android.libraries.navigation.internal.pi.s_2 a;

  public f_2(com.google.android.libraries.navigation.internal.pi.s_2 gestures) {
    this.a = gestures;
  }
}
