package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.bn.e_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bj;

/** What a route texture is built from (route, drawn route, type, traffic, routes, key, colours); it keeps the drawn route b. */
public final class b_2 {
  public final bj b;

  public b_2(bg coreRoute, bj route, e_2 type, ii traffic, com.google.android.libraries.navigation.internal.bn.d_2 routes, com.google.android.libraries.navigation.internal.ci.a_2 key,
      Object colors, Object trafficColors) {
    b = route;
  }
}
