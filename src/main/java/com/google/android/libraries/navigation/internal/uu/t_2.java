package com.google.android.libraries.navigation.internal.uu;

/** Reads the settings from the settings store. */
public class t_2 {
  public final com.google.android.libraries.navigation.internal.iv.f_2 settings;

  public t_2(com.google.android.libraries.navigation.internal.iv.f_2 settings) {
    this.settings = settings;
  }
}
