/*
 * Route log store that holds the mj.a_2 clock passed to its constructor in the public field clock.
 */
package com.google.android.libraries.navigation.internal.xf;

/** The route log store: its clock. */
public class b_2 {
  public final com.google.android.libraries.navigation.internal.mj.a_2 clock;

  public b_2(com.google.android.libraries.navigation.internal.iv.f_2 settings, com.google.android.libraries.navigation.internal.mj.a_2 clock) {
    this.clock = clock;
  }
}
