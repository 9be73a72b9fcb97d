package com.google.android.libraries.navigation.internal.bt;

import com.google.android.libraries.navigation.internal.routetiming.ck;

/** Waypoints of a directions response. */
public final class k_2 {
  private k_2() {}

  /** The requested waypoint as routed: itself when it has a position, else where the response put it. */
  public static ck a(com.google.android.libraries.navigation.internal.afl.lh response, android.content.Context context, ck requested,
      com.google.android.libraries.navigation.internal.adr.ls routed) {
    return requested.Y() ? requested : ck.O(routed, context);
  }
}
