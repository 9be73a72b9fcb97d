package com.google.android.libraries.navigation.environment;

/** A service over an optional host value and the client parameters. */
public final class be {
  public be(com.google.android.libraries.navigation.internal.yx.an value,
      com.google.android.libraries.navigation.internal.fz.d_2 parameters) {
  }
}
