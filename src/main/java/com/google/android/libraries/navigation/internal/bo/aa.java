/*
 * Predicate over map entries whose values are am bundles. test reads the entry's route reference a
 * and asks filter a whether it accepts it, passing the index, route and strict flag fixed at
 * construction. The result is negated, so true marks the entries the filter rejects.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.routetiming.bg;

import java.util.Map;
import java.util.function.Predicate;

/** Matches the entries whose route the filter does not accept. */
public final class aa implements Predicate<Map.Entry<?, am>> {
  public final int b;
  public final com.google.android.libraries.navigation.internal.cn.o_2 a;
  public final bg c;
  public final boolean d;

  public aa(
      com.google.android.libraries.navigation.internal.cn.o_2 filter,
      int index,
      bg route,
      boolean strict) {
    this.a = filter;
    this.b = index;
    this.c = route;
    this.d = strict;
  }

  @Override
  public final boolean test(Map.Entry<?, am> entry) {
    el routeRef = entry.getValue().a;
    Integer index = b;
    return !a.a(routeRef, index, c, d);
  }
}
