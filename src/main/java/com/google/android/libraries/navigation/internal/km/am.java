/*
 * Eight counter keys, d through k, for which the registry keeps a k_2 that counts per bucket. x_2
 * defines no equals, so each key must be reused rather than recreated.
 */
package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of user actions and directions requests. */
public final class am {
  public static final x_2 d = new x_2("km.am.d", b_2.COUNTER);
  public static final x_2 e = new x_2("km.am.e", b_2.COUNTER);
  public static final x_2 f = new x_2("km.am.f", b_2.COUNTER);
  public static final x_2 g = new x_2("km.am.g", b_2.COUNTER);
  public static final x_2 h = new x_2("km.am.h", b_2.COUNTER);
  public static final x_2 i = new x_2("km.am.i", b_2.COUNTER);
  public static final x_2 j = new x_2("km.am.j", b_2.COUNTER);
  public static final x_2 k = new x_2("km.am.k", b_2.COUNTER);

  private am() {}
}
