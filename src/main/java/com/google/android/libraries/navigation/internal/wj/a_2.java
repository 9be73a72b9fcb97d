package com.google.android.libraries.navigation.internal.wj;

import java.util.ArrayList;
import java.util.List;

/** Records route request events; b holds them in order. */
public class a_2 {
  public final List<com.google.android.libraries.navigation.internal.directions.RouteOptions> b = new ArrayList<>();

  public void a(com.google.android.libraries.navigation.internal.directions.RouteOptions event) {
    b.add(event);
  }
}
