package com.google.android.libraries.navigation.internal.xf;

/** Provider of the navigation time source. */
public class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public i a() {
    return new i();
  }
}
