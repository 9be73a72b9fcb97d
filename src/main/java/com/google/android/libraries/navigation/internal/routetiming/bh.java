package com.google.android.libraries.navigation.internal.routetiming;

import java.util.List;

/** The routes offered for one request; f() is the selected one, k() whether any. */
public class bh implements Iterable<bg> {
  private final List<bg> routes;
  private final int selected;
  /** No routes. */
  public static final bh b = new bh(List.of());

  public bh(List<bg> routes) {
    this(0, routes);
  }

  private bh(int selected, List<bg> routes) {
    this.selected = selected;
    this.routes = routes;
  }

  /** The one route. */
  public static bh g(bg route) {
    return new bh(List.of(route));
  }

  /** The routes, route {@code selected} selected. */
  public static bh i(int selected, bg... routes) {
    return new bh(selected, List.of(routes));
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
    return routes.isEmpty() ? null : routes.get(Math.min(selected, routes.size() - 1));
  }
}
