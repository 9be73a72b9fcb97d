package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.oe.al;

/** The answer to a route request: the route to draw. */
public class a_2 {
  public final al b;

  public a_2(al b) {
    this.b = b;
  }
}
