package com.google.android.libraries.navigation.internal.bu;

/** Provider of the route options maker. */
public class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public c_2 a() {
    return new c_2();
  }
}
