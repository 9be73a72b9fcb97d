/*
 * Wraps the cw.a_2 from its provider in a new bf on every call to a(); the cast fails if the
 * provider yields another type.
 */
package com.google.android.libraries.navigation.environment;

public final class cc implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  @Override
  public final Object a() {
    return new bf(
        (com.google.android.libraries.navigation.internal.cw.a_2) this.a.a());
  }

  public cc(com.google.android.libraries.navigation.internal.agl.a_2 cwLazy) {
    this.a = cwLazy;
  }
}
