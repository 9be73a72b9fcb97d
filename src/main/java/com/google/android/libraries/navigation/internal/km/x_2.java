package com.google.android.libraries.navigation.internal.km;

/** A metric's key: its name and the kind of metric kept under it (one of the kl.b_2 kinds). */
public class x_2 {
  public final String a;
  public final int b;

  public x_2(String name, int kind) {
    this.a = name;
    this.b = kind;
  }

  @Override
  public String toString() {
    return a;
  }
}
