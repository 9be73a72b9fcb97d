package com.google.android.libraries.navigation.internal.routetiming;

/** A waypoint (the old bp.ck): latitude, longitude, and Z() whether it is the device's location. */
public class ck {
  public final double a;
  public final double b;
  private final boolean myLocation;

  public ck(double a, double b, boolean myLocation) {
    this.a = a;
    this.b = b;
    this.myLocation = myLocation;
  }

  public boolean Z() {
    return myLocation;
  }
}
