package com.google.android.libraries.navigation.internal.xf;

/** The route log store: settings and clock. */
public class b_2 {
  public final com.google.android.libraries.navigation.internal.iv.f_2 settings;
  public final com.google.android.libraries.navigation.internal.mj.a_2 clock;

  public b_2(com.google.android.libraries.navigation.internal.iv.f_2 settings, com.google.android.libraries.navigation.internal.mj.a_2 clock) {
    this.settings = settings;
    this.clock = clock;
  }
}
