package com.google.android.libraries.navigation.internal.routing2;

import android.app.Application;
import com.google.android.libraries.navigation.internal.aac.bn;

/** What a route session runs with: the application, its executor and the paint style. */
public final class RouteSession {
  public final Application app;
  public final bn executor;
  public final com.google.android.libraries.navigation.internal.qy.h_2 style;

  public RouteSession(Application app, bn executor,
      com.google.android.libraries.navigation.internal.qy.h_2 style) {
    this.app = app;
    this.executor = executor;
    this.style = style;
  }
}
