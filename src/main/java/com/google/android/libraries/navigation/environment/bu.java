/*
 * Exposes the j field of an ec.c_2 as an ed.b_2 dependency, reading it from the source provider
 * again on each call.
 */
package com.google.android.libraries.navigation.environment;

public final class bu implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  /**
   * Being static, this can be called on any ec.c_2 directly, without a bu instance; the field
   * value is passed to j_2.d and then returned unchanged.
   */
  public static com.google.android.libraries.navigation.internal.ed.b_2 b(
      com.google.android.libraries.navigation.internal.ec.c_2 source) {
    com.google.android.libraries.navigation.internal.ec.g_2 result = 
        source.j;
    com.google.android.libraries.navigation.internal.afr.j_2.d(result);
    return result;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.ed.b_2 unwrapped =
        b(
            (com.google.android.libraries.navigation.internal.ec.c_2)
                this.a.a());
    return unwrapped;
  }

  public bu(com.google.android.libraries.navigation.internal.agl.a_2 sourceLazy) {
    this.a = sourceLazy;
  }
}
