/*
 * Failure handler registered by c_2: for any wt.i it receives, a() throws an eq.a_2 with
 * UNAVAILABLE and "too busy" and never returns a value.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.aac.bj;

public final class b_2 implements com.google.android.libraries.navigation.internal.aac.t_2 {
  @Override
  public final bj a(Object exception) throws com.google.android.libraries.navigation.internal.eq.a_2 {
    exception = (com.google.android.libraries.navigation.internal.wt.i) exception;
    throw new com.google.android.libraries.navigation.internal.eq.a_2(
        com.google.android.libraries.navigation.internal.aei.a_2.UNAVAILABLE, "too busy");
  }
}
