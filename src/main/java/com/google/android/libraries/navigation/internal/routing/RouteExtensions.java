/*
 * Non-instantiable holder of ENTITY_ID, which bi.t builds from RouteEntity.a, aff.b_2.a (twice),
 * number 1, es.MESSAGE and the class aff.b_2.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;
import com.google.android.libraries.navigation.internal.aff.b_2;

/** Extensions of route messages. */
public final class RouteExtensions {
  private RouteExtensions() {}

  /** The id of a {@link RouteEntity}. */
  public static final bh ENTITY_ID = bi.t(RouteEntity.a, b_2.a, b_2.a, null, 1, es.MESSAGE, b_2.class);
}
