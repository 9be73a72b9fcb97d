package com.google.android.libraries.navigation.internal.ob;

/** A destination: latitude a and longitude b in degrees. */
public class r_2 {
  public final double a;
  public final double b;

  public r_2(double a, double b) {
    this.a = a;
    this.b = b;
  }

  /** The location as a latitude/longitude. */
  public com.google.android.libraries.navigation.internal.routetiming.ck.LatLng i() {
    return new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(a, b);
  }

  @Override
  public String toString() {
    return a + "," + b;
  }
}
