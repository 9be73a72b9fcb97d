/*
 * Static helpers that turn route messages into model values.
 */
package com.google.android.libraries.navigation.internal.routemodel;

import com.google.android.libraries.navigation.internal.directionsproto.TargetProto;

/** Conversions from route messages. */
public final class RouteConversions {
  private RouteConversions() {}

  /**
   * Copies only the target's id, so targets with equal ids give equal RouteIdentifier values.
   */
  public static RouteIdentifier fromProto(TargetProto target) {
    return new RouteIdentifier(target.id);
  }
}
