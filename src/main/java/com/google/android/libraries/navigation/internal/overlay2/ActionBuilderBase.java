/*
 * Abstract builder: a subclass records a RouteRequest through setRequest, and build() yields the
 * ActionBase whose getRequest reads it.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.routing.RouteRequest;

/** Write side of {@link ActionBuilder}. */
public abstract class ActionBuilderBase {
  public abstract void setRequest(RouteRequest request);

  public abstract ActionBase build();
}
