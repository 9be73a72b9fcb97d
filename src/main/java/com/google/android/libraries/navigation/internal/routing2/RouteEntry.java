package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.polylinestyle.StyleHandle;
import com.google.android.libraries.navigation.internal.yz.ev;

/** One route to load: its style, its pages (getDestination), waypoints key, and load future. */
public abstract class RouteEntry {
  public abstract String getLabel();

  public abstract StyleHandle getOrigin();

  public abstract ev getDestination();

  public abstract boolean isReversed();

  public abstract boolean isCached();

  public abstract ev getWaypoints();

  public abstract ca getOptions();
}
