package com.google.android.libraries.navigation.internal.tq;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bd;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.zr.cu;
import java.time.Instant;
import java.util.List;

/**
 * The routing engine: asks reroute backends for a route along the current one, each in turn until
 * one answers with a route; its clock is b.
 */
public class e_2 {
  public final com.google.android.libraries.navigation.internal.mj.a_2 b;

  public e_2(com.google.android.libraries.navigation.internal.mj.a_2 clock) {
    this.b = clock;
  }

  /**
   * The route from {@code origin} to {@code destination} for the current route's response
   * {@code current} and travel mode number {@code travelMode}, through the backends in order, or
   * NO_ROUTE when none answers with one; without {@code refresh} the current route is kept.
   */
  public bj a(List providers, com.google.android.libraries.navigation.internal.afl.gv destination, com.google.android.libraries.navigation.internal.aco.b_2 origin, com.google.android.libraries.navigation.internal.afl.lz options,
      com.google.android.libraries.navigation.internal.afl.mf current, int travelMode, com.google.android.libraries.navigation.internal.routetiming.ck[] waypoints, boolean refresh,
      long nowMillis) {
    Result result = new Result();
    if (!refresh) {
      result.d(answer(current, travelMode, waypoints, options, nowMillis));
      return result;
    }
    ask(providers, 0, destination, origin, options, current, travelMode, waypoints, nowMillis, result);
    return result;
  }

  private void ask(List providers, int index, com.google.android.libraries.navigation.internal.afl.gv destination, com.google.android.libraries.navigation.internal.aco.b_2 origin,
      com.google.android.libraries.navigation.internal.afl.lz options, com.google.android.libraries.navigation.internal.afl.mf current, int travelMode, com.google.android.libraries.navigation.internal.routetiming.ck[] waypoints,
      long nowMillis, Result result) {
    if (index == providers.size()) {
      result.d(new a_2(null, cu.NO_ROUTE));
      return;
    }
    bj answer = ((com.google.android.libraries.navigation.internal.es.a_2) providers.get(index)).a(origin, destination, options, current, travelMode);
    az.o(answer, new com.google.android.libraries.navigation.internal.aac.as() {
      @Override
      public void b(Object value) {
        a_2 found = answer((com.google.android.libraries.navigation.internal.afl.mf) value, travelMode, waypoints, options, nowMillis);
        if (found.a != null) {
          result.d(found);
        } else {
          ask(providers, index + 1, destination, origin, options, current, travelMode, waypoints, nowMillis, result);
        }
      }

      @Override
      public void a(Throwable failure) {
        ask(providers, index + 1, destination, origin, options, current, travelMode, waypoints, nowMillis, result);
      }
    }, com.google.android.libraries.navigation.internal.aac.ac.INSTANCE);
  }

  /** The first route of a response, or NO_ROUTE. */
  private static a_2 answer(com.google.android.libraries.navigation.internal.afl.mf response, int travelMode, com.google.android.libraries.navigation.internal.routetiming.ck[] waypoints,
      com.google.android.libraries.navigation.internal.afl.lz options, long nowMillis) {
    com.google.android.libraries.navigation.internal.afl.lr routeOptions = options == null || options.c == null || options.c.g == null
        ? com.google.android.libraries.navigation.internal.afl.lr.a : options.c.g;
    bd route = response == null ? null : bg.ad(new af(response), Instant.ofEpochMilli(nowMillis),
        bg.b, 0, null, travelMode, List.of(waypoints), List.of(), false, routeOptions);
    return route == null ? new a_2(null, cu.NO_ROUTE) : new a_2(new bg(route), cu.OKAY);
  }

  /** The engine's answer, completed once. */
  private static final class Result extends com.google.android.libraries.navigation.internal.aac.ca {}
}
