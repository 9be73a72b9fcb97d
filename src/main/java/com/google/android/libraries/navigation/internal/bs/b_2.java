package com.google.android.libraries.navigation.internal.bs;

/** A directions request; its parts as a_2 describes them, the waypoints b fixed. */
public final class b_2 {
  public final com.google.android.libraries.navigation.internal.afl.lr a;
  public final com.google.android.libraries.navigation.internal.yz.ev b;
  public final com.google.android.libraries.navigation.internal.ady.h_2 c;
  public final com.google.android.libraries.navigation.internal.acc.b_2 d;
  public final Float e;
  public final com.google.android.libraries.navigation.internal.adr.bm$a f;
  public final boolean g;
  public final boolean h;
  public final Object i;

  b_2(a_2 builder) {
    a = builder.a;
    b = com.google.android.libraries.navigation.internal.yz.ev.p(builder.b);
    c = builder.c;
    d = builder.d;
    e = builder.e;
    f = builder.f;
    g = builder.g;
    h = builder.h;
    i = builder.i;
  }
}
