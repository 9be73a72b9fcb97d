package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.aap.d_2;

/**
 * Route data of a segment: distance, timing and duration, with presence bits bitField0_ (4: path
 * information present, 8: duration present).
 */
public class RouteData {
  public int bitField0_;
  public DistanceInfo distance;
  public TimingInfo timing;
  public d_2 duration;
}
