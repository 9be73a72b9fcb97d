package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.oe.al;

/** The answer to a route request: the route to draw. */
public class a_2 {
  public final al b;

  /** The route textures in route order. */
  public com.google.android.libraries.navigation.internal.yz.ev a;

  public a_2(al b) {
    this.b = b;
  }

  public a_2(com.google.android.libraries.navigation.internal.yz.ev styles, Object h, Object t) {
    this(null);
    this.a = styles;
  }
}
