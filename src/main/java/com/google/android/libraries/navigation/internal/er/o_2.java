/*
 * Wraps a held bj so that a() calls cancel(false) on it and returns the boolean that call gives
 * back.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.aac.bj;

final class o_2 implements com.google.android.libraries.navigation.internal.gg.b_2 {
  private final bj a;

  public o_2(bj future) {
    this.a = future;
  }

  @Override
  public final boolean a() {
    return a.cancel(false);
  }
}
