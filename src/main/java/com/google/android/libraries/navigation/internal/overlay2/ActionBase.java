package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.routing.RouteRequest;

/** An overlay action for one route request; {@link ActionValue} is the value. */
public abstract class ActionBase {
  public abstract RouteRequest getRequest();
}
