// Stands in for the guidance engine (host): keeps the mode, routes and alternate it is started with,
// and tells the route listeners that a route began, with its routes, when it guides along routes;
// a route switch guides along the picked route of those on offer, the others after it.
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.si.e_2;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The guidance engine that k_2 starts: free drive in a travel mode, or guidance along routes. It is
 * also the session's source of route updates (rw.q) and guidance states (rw.f_2, none here).
 */
public class GuidanceSession implements k_2.Guidance, com.google.android.libraries.navigation.internal.rw.q,
    com.google.android.libraries.navigation.internal.rw.f_2, c_2.Selection, c_2.Chooser, c_2.Routes {
  /** The mode started (null before), its free-drive travel mode (-1 when guided) and its routes. */
  public e_2 mode;
  public int travelMode = -1;
  public bh routes;
  /** The alternate route taken in place of a new start, or null. */
  public Object alternate;
  private final Map<com.google.android.libraries.navigation.internal.rw.aa, Executor> routeListeners = new ConcurrentHashMap<>();
  private bh offered = bh.b;

  @Override
  public void x(bh routes, Object extra, boolean hasRouteFlags) {
    start(e_2.GUIDED_NAV, -1, routes, extra);
    com.google.android.libraries.navigation.internal.se.b_2 leg = new com.google.android.libraries.navigation.internal.se.b_2();
    leg.b = routes.f();
    java.util.List<Object> offered = new java.util.ArrayList<>();
    routes.forEach(offered::add);
    com.google.android.libraries.navigation.internal.tj.o_2 update = new com.google.android.libraries.navigation.internal.tj.o_2(offered, leg);
    routeListeners.forEach((listener, executor) -> executor.execute(() -> {
      listener.a(update);
      listener.av(update, 0, true);
    }));
  }

  @Override
  public void freeDrive(int travelMode) {
    start(e_2.FREE_NAV, travelMode, null, null);
  }

  private void start(e_2 mode, int travelMode, bh routes, Object alternate) {
    this.mode = mode;
    this.travelMode = travelMode;
    this.routes = routes;
    this.alternate = alternate;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.rw.aa listener, Executor executor) {
    routeListeners.put(listener, executor);
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.rw.aa listener) {
    routeListeners.remove(listener);
  }

  /** This stand-in has no guidance states to hand on. */
  @Override
  public void a(com.google.android.libraries.navigation.internal.rw.d_2 listener, Executor executor) {}

  @Override
  public void b(bh routes, com.google.android.libraries.navigation.internal.ade.n_2 options) {
    offered = routes;
  }

  @Override
  public com.google.android.libraries.navigation.internal.aac.bj b(com.google.android.libraries.navigation.internal.add.bw request) {
    c(request.c.c.b);
    return com.google.android.libraries.navigation.internal.aac.az.h(null);
  }

  @Override
  public void c(String routeId) {
    java.util.List<com.google.android.libraries.navigation.internal.routetiming.bg> picked = new java.util.ArrayList<>();
    offered.forEach(route -> picked.add(route.Z.equals(routeId) ? 0 : picked.size(), route));
    x(new bh(picked), null, false);
  }
}
