package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.bn.e_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bj;

/** What a route texture is built from: route, drawn route, type, traffic, routes, key, colours. */
public final class b_2 {
  public final bg a;
  public final bj b;
  public final e_2 c;
  public final ii d;
  public final com.google.android.libraries.navigation.internal.bn.d_2 e;
  public final com.google.android.libraries.navigation.internal.ci.a_2 f;
  public final Object g;
  public final Object h;

  public b_2(bg coreRoute, bj route, e_2 type, ii traffic, com.google.android.libraries.navigation.internal.bn.d_2 routes, com.google.android.libraries.navigation.internal.ci.a_2 key,
      Object colors, Object trafficColors) {
    a = coreRoute;
    b = route;
    c = type;
    d = traffic;
    e = routes;
    f = key;
    g = colors;
    h = trafficColors;
  }
}
