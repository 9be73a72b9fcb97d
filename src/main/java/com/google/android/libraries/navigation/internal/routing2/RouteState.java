package com.google.android.libraries.navigation.internal.routing2;

import java.util.List;

/** The routes shown (routeview.LabeledRoute) and the tracker that follows them. */
public final class RouteState {
  public final List routes;
  public final Tracker tracker = new Tracker();

  public RouteState(List routes) {
    this.routes = routes;
  }

  /** Follows the shown routes; flagEnabled is the latest flag result. */
  public static final class Tracker {
    public boolean flagEnabled;

    public void setFlagEnabled(boolean flagEnabled) {
      this.flagEnabled = flagEnabled;
    }
  }
}
