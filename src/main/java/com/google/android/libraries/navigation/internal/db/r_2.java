package com.google.android.libraries.navigation.internal.db;

import android.location.Location;
import com.google.android.libraries.navigation.internal.bp.ck;

/** A location fix. */
public class r_2 extends Location {
  public r_2(double latitude, double longitude) {
    super("fused");
    setLatitude(latitude);
    setLongitude(longitude);
  }

  /** The fix's position. */
  public ck.LatLng m() {
    return new ck.LatLng(getLatitude(), getLongitude());
  }
}
