package com.google.android.libraries.navigation.internal.tq;

/** What the routing engine answers: the route a (null without one) and its result code b. */
public final class a_2 {
  public final com.google.android.libraries.navigation.internal.routetiming.bg a;
  public final com.google.android.libraries.navigation.internal.zr.cu b;

  public a_2(com.google.android.libraries.navigation.internal.routetiming.bg a, com.google.android.libraries.navigation.internal.zr.cu b) {
    this.a = a;
    this.b = b;
  }
}
