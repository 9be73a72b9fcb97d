/*
 * Immutable once built: the five values are set only in the constructor. aa reads the route
 * reference a. al reads a, the oe.ad value c and flag e; flag e decides which of the owner's s
 * methods, f or g, al calls.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.yz.fy;

/** Mix of data needed to manage a route. */
final class am {
  public final el a;
  public final com.google.android.libraries.navigation.internal.aap.d_2 b;
  public final com.google.android.libraries.navigation.internal.oe.ad c;
  public final fy d;
  public final boolean e;

  public am(
      el routeRef,
      com.google.android.libraries.navigation.internal.aap.d_2 location,
      com.google.android.libraries.navigation.internal.oe.ad route,
      fy flags,
      boolean isPrimary) {
    this.a = routeRef;
    this.b = location;
    this.c = route;
    this.d = flags;
    this.e = isPrimary;
  }
}
