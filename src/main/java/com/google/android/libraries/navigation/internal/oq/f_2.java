package com.google.android.libraries.navigation.internal.oq;

/** A camera snapshot: bearing and zoom. */
public class f_2 {
  public final float bearing;
  public final float zoom;

  /** Heading b() of the map and the point d() under the gesture, when known. */
  public final Float heading;
  public final com.google.android.libraries.navigation.internal.oe.r_2 target;

  public f_2(float bearing, float zoom) {
    this(bearing, zoom, null, null);
  }

  public f_2(float bearing, float zoom, Float heading, com.google.android.libraries.navigation.internal.oe.r_2 target) {
    this.bearing = bearing;
    this.zoom = zoom;
    this.heading = heading;
    this.target = target;
  }

  public Float b() {
    return heading;
  }

  public com.google.android.libraries.navigation.internal.oe.r_2 d() {
    return target;
  }

  /** Bearing in degrees. */
  public float a() {
    return bearing;
  }

  /** Zoom level. */
  public float c() {
    return zoom;
  }
}
