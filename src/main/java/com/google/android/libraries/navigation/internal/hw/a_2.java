/*
 * Declares the metric keys for client-parameters events. Each is a km.x_2 with a string name and a
 * kl.b_2 kind: flag, counter or value.
 */
package com.google.android.libraries.navigation.internal.hw;

import com.google.android.libraries.navigation.internal.km.x_2;
import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of client parameters. */
public final class a_2 {
  public static final x_2 p = new x_2("hw.a_2.p", b_2.FLAG);
  public static final x_2 q = new x_2("hw.a_2.q", b_2.COUNTER);
  public static final x_2 s = new x_2("hw.a_2.s", b_2.FLAG);
  /** Milliseconds a client-parameters fetch took. */
  public static final x_2 r = new x_2("hw.a_2.r", b_2.VALUE);

  /**
   * Not meant to be instantiated; only the static keys are used.
   */
  private a_2() {}
}
