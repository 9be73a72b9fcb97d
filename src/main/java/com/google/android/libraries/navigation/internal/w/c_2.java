package com.google.android.libraries.navigation.internal.w;

import com.google.android.libraries.navigation.internal.nc.ap;

/** Sizes of map buttons. */
public final class c_2 {
  private c_2() {}

  /** The smallest touch target, 48 dp. */
  public static ap b() {
    return com.google.android.libraries.navigation.internal.nc.a_2.g(48);
  }
}
