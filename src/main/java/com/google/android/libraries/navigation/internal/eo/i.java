/*
 * Returns a new ey.a_2 on every call and hands it the injected provider itself, not a value read
 * from that provider.
 */
package com.google.android.libraries.navigation.internal.eo;

public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  public i(com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
    this.a = settingsProvider;
  }

  @Override
  public final Object a() {
    return new com.google.android.libraries.navigation.internal.ey.a_2(a);
  }
}
