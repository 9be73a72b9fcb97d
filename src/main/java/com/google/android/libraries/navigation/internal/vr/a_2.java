package com.google.android.libraries.navigation.internal.vr;

/** A point of a route's legs: its position b(), and a() whether the route only passes it. */
public final class a_2 {
  private final com.google.android.libraries.navigation.internal.oe.r_2 position;
  private final boolean passThrough;

  public a_2(com.google.android.libraries.navigation.internal.oe.r_2 position, boolean passThrough) {
    this.position = position;
    this.passThrough = passThrough;
  }

  public com.google.android.libraries.navigation.internal.oe.r_2 b() {
    return position;
  }

  public boolean a() {
    return passThrough;
  }
}
