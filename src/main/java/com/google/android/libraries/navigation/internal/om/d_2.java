package com.google.android.libraries.navigation.internal.om;

/** The map's render options: d is the frame-rate setting the frame renderer runs at. */
public final class d_2 {
  public final Object d;
  /** Whether the map model draws its own tiles. */
  public boolean c;

  public d_2(Object frameRate) {
    this.d = frameRate;
  }
}
