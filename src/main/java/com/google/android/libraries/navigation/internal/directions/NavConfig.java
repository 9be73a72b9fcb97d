/*
 * Bundles the route service, the dispatcher, the application context, a fixed executor and a
 * settings object for route operations; RouteRequester reads isEnabled on each request to choose
 * between the dispatcher and the route service.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Parameters that are passed to the route operations. */
public final class NavConfig {
  /** Three seconds, in milliseconds. */
  public static final long SHORT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(3);
  /** Six seconds, in milliseconds. */
  public static final long LONG_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(6);
  /**
   * The same static INSTANCE for every config, never supplied through the constructor.
   */
  public final Executor executor = com.google.android.libraries.navigation.internal.aac.ac.INSTANCE;
  public final RouteDirectionsService routeManager;
  public final RouteDispatcher dispatcher;

  // Application context.
  public final Context context;

  private final com.google.android.libraries.navigation.internal.fz.d_2 settings;

  /**
   * Read from settings on each call rather than captured at construction.
   */
  public final boolean isEnabled() {
    return settings.b().a.aY;
  }

  public NavConfig(
      RouteDirectionsService routeManager, RouteDispatcher dispatcher, Application context,
      com.google.android.libraries.navigation.internal.fz.d_2 settings) {
    this.routeManager = routeManager;
    this.dispatcher = dispatcher;
    this.context = context;
    this.settings = settings;
  }
}
