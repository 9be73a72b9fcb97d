package com.google.android.libraries.navigation.environment;

/** A service over an optional host value and the client parameters. */
public final class bb {
  public final com.google.android.libraries.navigation.internal.yx.an a;
  public final com.google.android.libraries.navigation.internal.fz.d_2 b;

  public bb(com.google.android.libraries.navigation.internal.yx.an value,
      com.google.android.libraries.navigation.internal.fz.d_2 parameters) {
    this.a = value;
    this.b = parameters;
  }
}
