package com.google.android.libraries.navigation.internal.ck;

import com.google.android.libraries.navigation.internal.ady.al;
import java.util.Collection;

/** A route request as the route sets see it: mode b, change l, max distance k, waypoints m. */
public class be {
  public final al b;
  public final j_2 l;
  public final float k;
  public final Collection m;

  public be(al b, j_2 l, float k, Collection m) {
    this.b = b;
    this.l = l;
    this.k = k;
    this.m = m;
  }
}
