package com.google.android.libraries.navigation.internal.hs;

/** Hub over the two client-parameter holders: its typed a() is the current client parameters. */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 primary;

  public a_2(com.google.android.libraries.navigation.internal.agl.a_2 primary,
      com.google.android.libraries.navigation.internal.agl.a_2 secondary) {
    this.primary = primary;
  }

  @Override
  public com.google.android.libraries.navigation.internal.fz.d_2 a() {
    return (com.google.android.libraries.navigation.internal.fz.d_2) primary.a();
  }
}
