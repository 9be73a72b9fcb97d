package com.google.android.libraries.navigation.internal.bs;

/** A directions request: the route options a, the waypoints b (fixed) and the device location d, from a_2. */
public final class b_2 {
  public final com.google.android.libraries.navigation.internal.afl.lr a;
  public final com.google.android.libraries.navigation.internal.yz.ev b;
  public final com.google.android.libraries.navigation.internal.acc.b_2 d;

  b_2(a_2 builder) {
    a = builder.a;
    b = com.google.android.libraries.navigation.internal.yz.ev.p(builder.b);
    d = builder.d;
  }
}
