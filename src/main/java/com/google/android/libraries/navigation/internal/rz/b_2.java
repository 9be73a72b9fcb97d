package com.google.android.libraries.navigation.internal.rz;

/** A step distance: value text a, unit text b, description c, metres d. */
public final class b_2 extends t_2 {
  public final String a;
  public final String b;
  public final String c;
  public final int d;

  public b_2(String a, String b, String c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
