/*
 * Immutable dp size; resolve scales it by display density, and equality compares dp exactly.
 */
package com.google.android.libraries.navigation.internal.nc;

import android.content.Context;

/** A size in density-independent pixels. */
public final class a_2 implements ap {
  public final float dp;

  private a_2(float dp) {
    this.dp = dp;
  }

  public static a_2 g(int dp) {
    return new a_2(dp);
  }

  @Override
  public float resolve(Context context) {
    // For example, 16 dp at density 2.0 resolves to 32.0 pixels.
    return dp * context.getResources().getDisplayMetrics().density;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof a_2 && ((a_2) o).dp == dp;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(dp);
  }
}
