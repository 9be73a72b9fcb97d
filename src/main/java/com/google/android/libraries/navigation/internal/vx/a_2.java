package com.google.android.libraries.navigation.internal.vx;

/** The voice settings, over the settings store. */
public class a_2 {
  public final com.google.android.libraries.navigation.internal.iv.f_2 settings;

  public a_2(com.google.android.libraries.navigation.internal.iv.f_2 settings) {
    this.settings = settings;
  }
}
