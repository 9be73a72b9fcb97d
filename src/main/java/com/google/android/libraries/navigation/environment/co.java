/*
 * Builds an xf.b_2 from the preferences and clock providers, returning a new instance on every
 * call; the covariant return type lets callers get an xf.b_2 without casting.
 */
package com.google.android.libraries.navigation.environment;

public final class co implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;

  /**
   * Preferences are resolved before the clock, and each provider's value is cast to its expected
   * type, so a mismatch throws a ClassCastException here.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.xf.b_2 a() {
    com.google.android.libraries.navigation.internal.iv.f_2 preferences =
        (com.google.android.libraries.navigation.internal.iv.f_2) this.a.a();
    com.google.android.libraries.navigation.internal.mj.a_2 clock =
        (com.google.android.libraries.navigation.internal.mj.a_2) this.b.a();
    return new com.google.android.libraries.navigation.internal.xf.b_2(preferences, clock);
  }

  public co(
      com.google.android.libraries.navigation.internal.agl.a_2 preferencesLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 clockLazy) {
    this.a = preferencesLazy;
    this.b = clockLazy;
  }
}
