package com.google.android.libraries.navigation.internal.routetiming;

import java.util.List;

/** The routes offered for one request; f() is the selected one, k() whether any. */
public class bh implements Iterable<bg> {
  private final List<bg> routes;

  public bh(List<bg> routes) {
    this.routes = routes;
  }

  /** The number of routes. */
  public int d() {
    return routes.size();
  }

  public bg e(int index) {
    return routes.get(index);
  }

  public boolean k() {
    return !routes.isEmpty();
  }

  @Override
  public java.util.Iterator<bg> iterator() {
    return routes.iterator();
  }

  public bg f() {
    return routes.isEmpty() ? null : routes.get(0);
  }
}
