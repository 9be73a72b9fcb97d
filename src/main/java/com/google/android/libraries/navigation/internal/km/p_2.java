/*
 * Keys for tile metrics: ax collects long samples, ay and an_2 count per bucket, and r and s each
 * give timers whose stop records elapsed milliseconds.
 */
package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of tile paints and requests. */
public final class p_2 {
  public static final x_2 ax = new x_2("km.p_2.ax", b_2.VALUE);
  public static final x_2 ay = new x_2("km.p_2.ay", b_2.COUNTER);
  public static final x_2 r = new x_2("km.p_2.r", b_2.TIMER);
  public static final x_2 s = new x_2("km.p_2.s", b_2.TIMER);
  public static final x_2 an_2 = new x_2("km.p_2.an_2", b_2.COUNTER);

  private p_2() {}
}
