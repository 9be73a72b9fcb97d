/*
 * Wraps the held yx.an instance and the resource provider in a new bb on every call, then returns
 * whatever yx.an.j makes of it.
 */
package com.google.android.libraries.navigation.environment;

public final class cf implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;

  /**
   * The held value is read before the resource provider is resolved. The provider in a must be an
   * ht.r_2 and the held value a yx.an, or a cast throws.
   */
  @Override
  public final Object a() {
    Object held =
        ((com.google.android.libraries.navigation.internal.afr.g_2)
                this.b)
            .a;
    com.google.android.libraries.navigation.internal.fz.d_2 resourceProvider =
        ((com.google.android.libraries.navigation.internal.ht.r_2) this.a).a();
    return com.google.android.libraries.navigation.internal.yx.an.j(
        new bb((com.google.android.libraries.navigation.internal.yx.an) held, resourceProvider));
  }

  public cf(
      com.google.android.libraries.navigation.internal.agl.a_2 resourceProviderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 instanceHolderLazy) {
    this.a = resourceProviderLazy;
    this.b = instanceHolderLazy;
  }
}
