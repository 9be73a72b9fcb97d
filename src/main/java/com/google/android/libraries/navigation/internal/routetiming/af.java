package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.adr.at;

/**
 * The routes of a directions response: the response a and its route response b,
 * whose routes d are the set's routes, e its waypoints as routed, f the selected route (bit 16).
 */
public class af {
  public final com.google.android.libraries.navigation.internal.afl.mf a;
  public final com.google.android.libraries.navigation.internal.afl.lh b;

  public af(com.google.android.libraries.navigation.internal.afl.mf a) {
    this.a = a;
    this.b = a.c == null || a.c.c == null ? com.google.android.libraries.navigation.internal.afl.lh.a : a.c.c;
  }

  /** The response's status (bit 8 of b.b tells it is given). */
  public at g() {
    at status = at.b(b.g);
    return status == null ? at.NO_ROUTES_FOUND : status;
  }

  /** Whether the response holds routes. */
  public boolean m() {
    return g() == at.SUCCESS && c() > 0;
  }

  /** The number of routes. */
  public int c() {
    return b.d.size();
  }

  /** The number of waypoints as routed. */
  public int d() {
    return b.e.size();
  }

  /** Waypoint i as routed. */
  public com.google.android.libraries.navigation.internal.adr.ls h(int i) {
    return (com.google.android.libraries.navigation.internal.adr.ls) b.e.get(i);
  }

  public com.google.android.libraries.navigation.internal.afl.lh k() {
    return b;
  }

  /** Whether a route is selected. */
  public boolean l() {
    return (b.b & 16) != 0;
  }

  /** The selected route. */
  public int b() {
    return b.f;
  }
}
