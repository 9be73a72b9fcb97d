/*
 * Via point: a ck waypoint built only by the factory d, keeping an oe.r_2 position and the
 * pass-through flag that c() and a() return.
 */
package com.google.android.libraries.navigation.internal.routetiming;

/** A via point: a waypoint at position c() that the route only passes when a(). */
public class cg extends ck {
  private final com.google.android.libraries.navigation.internal.oe.r_2 position;
  private final boolean passThrough;

  private cg(com.google.android.libraries.navigation.internal.oe.r_2 position, boolean passThrough) {
    // Copies the position's a and b into ck's location; with no title, query or feature id, ck.s()
    // reports POINT for it.
    super(new LatLng(position.a, position.b), null, null, null);
    this.position = position;
    this.passThrough = passThrough;
  }

  public static cg d(com.google.android.libraries.navigation.internal.oe.r_2 position, boolean passThrough) {
    return new cg(position, passThrough);
  }

  public com.google.android.libraries.navigation.internal.oe.r_2 c() {
    return position;
  }

  public boolean a() {
    return passThrough;
  }
}
