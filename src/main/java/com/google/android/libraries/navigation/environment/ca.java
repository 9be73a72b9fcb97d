/*
 * Supplies a Runnable that calls a() on an hs.d_2.
 */
package com.google.android.libraries.navigation.environment;

public final class ca implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  /**
   * The receiver is resolved from the provider when this method runs, not when the Runnable runs,
   * so a null value throws a NullPointerException here.
   */
  @Override
  public final Runnable a() {
    return ((com.google.android.libraries.navigation.internal.hs.d_2) this.a.a())::a;
  }

  public ca(com.google.android.libraries.navigation.internal.agl.a_2 statusHolderLazy) {
    this.a = statusHolderLazy;
  }
}
