package com.google.android.libraries.navigation.internal.cn;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.routetiming.bg;

/** A service that the navigation-UI component hands out (ru.c_2); also filters routes. */
public interface o_2 {
  /** Whether the route entry at index is accepted for route. */
  boolean a(el routeRef, Integer index, bg route, boolean strict);
}
