/*
 * Three keys for the registry: f and o count events through j_2, while m times spans through n_2.
 */
package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of guidance route translation. */
public final class ak {
  public static final x_2 f = new x_2("km.ak.f", b_2.EVENT);
  public static final x_2 m = new x_2("km.ak.m", b_2.TIMER);
  public static final x_2 o = new x_2("km.ak.o", b_2.EVENT);

  private ak() {}
}
