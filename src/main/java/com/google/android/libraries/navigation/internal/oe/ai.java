package com.google.android.libraries.navigation.internal.oe;

/** A rectangle between two corner points; already resolved. */
public class ai implements e_2 {
  public final x_2 a;
  public final x_2 b;

  public ai(x_2 a, x_2 b) {
    this.a = a;
    this.b = b;
  }

  /** The square of half-side r around center. */
  public static ai h(x_2 center, int r) {
    return new ai(new x_2(center.a - r, center.b - r), new x_2(center.a + r, center.b + r));
  }

  public boolean b(x_2 p) {
    return p.a >= a.a && p.a <= b.a && p.b >= a.b && p.b <= b.b;
  }

  @Override
  public e_2 a() {
    return this;
  }

  @Override
  public String toString() {
    return "[" + a.b() + "," + a.d() + " - " + b.b() + "," + b.d() + "]";
  }
}
