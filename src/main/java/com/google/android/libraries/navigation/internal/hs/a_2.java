package com.google.android.libraries.navigation.internal.hs;

/**
 * Hub over the two client-parameter holders: the first yields the parameters manager, the second
 * the startup task; its typed a() is the current client parameters.
 */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 primary;

  public a_2(com.google.android.libraries.navigation.internal.agl.a_2 primary,
      com.google.android.libraries.navigation.internal.agl.a_2 secondary) {
    this.primary = primary;
  }

  /** The current client parameters of the manager. */
  public static com.google.android.libraries.navigation.internal.fz.d_2 c(
      com.google.android.libraries.navigation.internal.hu.a_2 manager) {
    return (com.google.android.libraries.navigation.internal.fz.d_2) manager.a().c();
  }

  @Override
  public com.google.android.libraries.navigation.internal.fz.d_2 a() {
    return c((com.google.android.libraries.navigation.internal.hu.a_2) primary.a());
  }
}
