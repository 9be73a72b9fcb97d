package com.google.android.libraries.navigation.internal.routeview;

import com.google.android.libraries.navigation.internal.routing2.RouteRenderer;

/** A route drawn with a label; refresh() hands the current label to the renderer. */
public class LabeledRoute {
  private final RouteRenderer renderer;
  public String label;

  public LabeledRoute(RouteRenderer renderer) {
    this.renderer = renderer;
  }

  public void refresh() {
    renderer.showLabel(this, label);
  }
}
