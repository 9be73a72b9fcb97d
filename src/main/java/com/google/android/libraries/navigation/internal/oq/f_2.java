package com.google.android.libraries.navigation.internal.oq;

/** A camera snapshot: bearing and zoom. */
public class f_2 {
  public final float bearing;
  public final float zoom;

  public f_2(float bearing, float zoom) {
    this.bearing = bearing;
    this.zoom = zoom;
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
