/*
 * Supplies a new bi.r_2, typed as bi.q.
 */
package com.google.android.libraries.navigation.environment;

public final class cl implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public final Object a() {
    return b();
  }

  /**
   * Static, so callers can build the same value without a cl instance; a() only delegates here.
   */
  public static com.google.android.libraries.navigation.internal.bi.q b() {
    return new com.google.android.libraries.navigation.internal.bi.r_2();
  }
}
