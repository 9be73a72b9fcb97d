package com.google.android.libraries.navigation.internal.ck;

/** A route overlay drawn with its own scale and bearing. */
public class ck {
  public float scale = 1.0F;
  public float bearing;

  public float a() {
    return scale;
  }

  public void d(float bearing) {
    this.bearing = bearing;
  }

  public void e(float scale) {
    this.scale = scale;
  }
}
