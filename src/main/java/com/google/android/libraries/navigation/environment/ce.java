/*
 * Returns the shared constant yx.a_2.a, so every call yields the same object regardless of the
 * injected dependencies.
 */
package com.google.android.libraries.navigation.environment;

public final class ce implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;
  private final com.google.android.libraries.navigation.internal.agl.a_2 c;

  /**
   * The provider in b must be an ht.r_2, and the holder in c must be an afr.g_2 whose value is a
   * yx.an. Otherwise the casts throw ClassCastException before the constant is returned.
   */
  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.abh.m_2 keyStore =
        (com.google.android.libraries.navigation.internal.abh.m_2) this.a.a();
    ((com.google.android.libraries.navigation.internal.ht.r_2) this.b).a();
    com.google.android.libraries.navigation.internal.yx.an instance =
        (com.google.android.libraries.navigation.internal.yx.an)
            ((com.google.android.libraries.navigation.internal.afr.g_2) this.c).a;
    return com.google.android.libraries.navigation.internal.yx.a_2.a;
  }

  /**
   * Parameters map in order to fields a, b and c.
   */
  public ce(
      com.google.android.libraries.navigation.internal.agl.a_2 keyStoreLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 resourceProviderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 instanceHolder) {
    this.a = keyStoreLazy;
    this.b = resourceProviderLazy;
    this.c = instanceHolder;
  }
}
