package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routeproto.Route;
import com.google.android.libraries.navigation.internal.routeproto.RouteParams;

/** A route with the parameters it is styled by. */
public abstract class StyleMarker {
  public abstract Route getRoute();

  public abstract RouteParams getOptions();
}
