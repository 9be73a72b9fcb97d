package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.yz.ev;

/** A route to draw, through its points (ob.r_2): length b in metres and travel time c in seconds. */
public class al {
  public final double b;
  public final long c;

  public al(ev a, double b, long c) {
    this.b = b;
    this.c = c;
  }
}
