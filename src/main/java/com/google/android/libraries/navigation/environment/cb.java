/*
 * Builds a be from the held yx.an instance and the resource provider, making a new one on each
 * call to a().
 */
package com.google.android.libraries.navigation.environment;

public final class cb implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;

  /**
   * The held value is read from the afr.g_2 holder before the resource provider is resolved. It is
   * only cast to yx.an afterwards, so a wrong holder value fails at that cast.
   */
  @Override
  public final Object a() {
    Object held =
        ((com.google.android.libraries.navigation.internal.afr.g_2)
                this.b)
            .a;
    com.google.android.libraries.navigation.internal.fz.d_2 resourceProvider =
        ((com.google.android.libraries.navigation.internal.ht.r_2) this.a)
            .a();
    com.google.android.libraries.navigation.internal.yx.an instance =
        (com.google.android.libraries.navigation.internal.yx.an) held;
    return new be(instance, resourceProvider);
  }

  public cb(
      com.google.android.libraries.navigation.internal.agl.a_2 resourceProviderLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 instanceHolderLazy) {
    this.a = resourceProviderLazy;
    this.b = instanceHolderLazy;
  }
}
