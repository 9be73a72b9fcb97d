/*
 * Returns the b() result of the ey.a_2 obtained from the injected provider, which is read again on
 * each call; e_2 is the a() counterpart.
 */
package com.google.android.libraries.navigation.internal.eo;

public final class f_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  public f_2(com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
    this.a = settingsProvider;
  }

  @Override
  public final Object a() {
    return ((com.google.android.libraries.navigation.internal.ey.a_2) a.a()).b();
  }
}
