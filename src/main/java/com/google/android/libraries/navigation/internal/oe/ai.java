package com.google.android.libraries.navigation.internal.oe;

/** A rectangle between two corner points; already resolved. */
public class ai implements e_2 {
  public final x_2 a;
  public final x_2 b;

  public ai(x_2 a, x_2 b) {
    this.a = a;
    this.b = b;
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
