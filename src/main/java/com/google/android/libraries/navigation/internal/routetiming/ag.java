package com.google.android.libraries.navigation.internal.routetiming;

/** A route held for the reroute helpers. */
public class ag implements bj {
  public final bg a;

  public ag(bg a) {
    this.a = a;
  }

  /** The route token. */
  @Override
  public Object d() {
    return a.U;
  }
}
