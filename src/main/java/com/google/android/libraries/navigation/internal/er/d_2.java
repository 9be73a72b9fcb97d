/*
 * Reroute service that never serves requests. a() ignores all its arguments and returns az.g
 * applied to a new eq.a_2 with UNIMPLEMENTED, built by the code-only constructor so its
 * description stays unset.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;

public final class d_2 implements com.google.android.libraries.navigation.internal.es.a_2 {
  @Override
  public final bj a(com.google.android.libraries.navigation.internal.aco.b_2 origin, gv destination, lz preferences,
      mf requestProto, int travelMode) {
    return az.g(new com.google.android.libraries.navigation.internal.eq.a_2(
        com.google.android.libraries.navigation.internal.aei.a_2.UNIMPLEMENTED));
  }
}
