package com.google.android.libraries.navigation.internal.routing2;

import android.app.Application;
import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.pages.PageRenderer;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.timing.MetricsTimer;

/**
 * What a route session runs with: its executor; it owns the
 * routes loaded on the map (routes), which post their route and reply events on the session's event
 * bus (events), report to the metrics timers and draw their pages through the renderer's page storage.
 */
public final class RouteSession {
  public final bn executor;
  public final RouteController routes;
  public final com.google.android.libraries.navigation.internal.ia.e_2 events =
      new com.google.android.libraries.navigation.internal.ia.e_2(new com.google.android.libraries.navigation.internal.hx.ai());

  public RouteSession(Application app, bn executor,
      com.google.android.libraries.navigation.internal.qy.h_2 style) {
    this.executor = executor;
    MetricsTimer timer = new MetricsTimer();
    RenderContext render = new RenderContext(new PageHandleStorage());
    PageRenderer pages = new PageRenderer();
    routes = new RouteController(executor, new RouteDataManager(events), timer, timer, () -> render, () -> pages,
        new RouteRenderer());
  }
}
