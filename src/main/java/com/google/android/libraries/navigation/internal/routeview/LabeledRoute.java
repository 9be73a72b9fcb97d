package com.google.android.libraries.navigation.internal.routeview;

/** A route drawn with a label; refresh() shows the current label. */
public class LabeledRoute {
  public String label;
  public String shownLabel;

  public void refresh() {
    shownLabel = label;
  }
}
