package com.google.android.libraries.navigation.internal.routing2;

import android.app.Application;
import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.pages.PageHandleStorage;
import com.google.android.libraries.navigation.internal.pages.PageRenderer;
import com.google.android.libraries.navigation.internal.phoenix.RenderContext;
import com.google.android.libraries.navigation.internal.timing.MetricsTimer;

/**
 * What a route session runs with: the application, its executor and the paint style; it owns the
 * routes loaded on the map (routes), which report to the app's data layer and metrics timers and
 * draw their pages through the renderer's page storage.
 */
public final class RouteSession {
  public final Application app;
  public final bn executor;
  public final com.google.android.libraries.navigation.internal.qy.h_2 style;
  public final RouteController routes;

  public RouteSession(Application app, bn executor,
      com.google.android.libraries.navigation.internal.qy.h_2 style) {
    this.app = app;
    this.executor = executor;
    this.style = style;
    MetricsTimer timer = new MetricsTimer();
    RenderContext render = new RenderContext(new PageHandleStorage());
    PageRenderer pages = new PageRenderer();
    routes = new RouteController(executor, new RouteDataManager(), timer, timer, () -> render, () -> pages);
  }
}
