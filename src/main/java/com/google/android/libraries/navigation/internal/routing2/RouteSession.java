package com.google.android.libraries.navigation.internal.routing2;

import android.app.Application;
import android.content.res.Configuration;

/** What a route session runs with: the application, its configuration and the paint style. */
public final class RouteSession {
  public final Application app;
  public final Configuration config;
  public final com.google.android.libraries.navigation.internal.qy.h_2 style;

  public RouteSession(Application app, Configuration config,
      com.google.android.libraries.navigation.internal.qy.h_2 style) {
    this.app = app;
    this.config = config;
    this.style = style;
  }
}
