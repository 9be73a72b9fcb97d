package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.yz.ev;

/** A route to draw: its points (ob.r_2), length in metres and travel time in seconds. */
public class al {
  public final ev a;
  public final double b;
  public final long c;

  public al(ev a, double b, long c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
