package com.google.android.libraries.navigation.internal.sr;

/** Event: a route response arrived for a waypoint. */
public class e_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
  public final n_2 a;

  public e_2(n_2 a) {
    this.a = a;
  }
}
