package com.google.android.libraries.navigation.internal.bp;

import java.util.List;

/** A list of routes, the first selected; a holds the request's route flags. */
public class m_2 implements bh {
  public final int a;
  private final List<bg> routes;

  public m_2(List<bg> routes, int a) {
    this.routes = routes;
    this.a = a;
  }

  @Override
  public int d() {
    return routes.size();
  }

  @Override
  public bg e(int index) {
    return routes.get(index);
  }

  @Override
  public boolean k() {
    return !routes.isEmpty();
  }

  @Override
  public bg f() {
    return routes.get(0);
  }
}
