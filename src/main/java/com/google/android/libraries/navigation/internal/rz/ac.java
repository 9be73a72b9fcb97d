package com.google.android.libraries.navigation.internal.rz;

/** A step maneuver being put together: b(maneuver) sets it, a() builds it. */
public final class ac {
  private ad maneuver = ad.UNKNOWN;

  public void b(ad maneuver) {
    this.maneuver = maneuver;
  }

  public ae a() {
    return new ae(maneuver);
  }
}
