package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.aap.d_2;

/** A travel time; bit 1 of bitField0_ says the duration is set. */
public class TimingInfo {
  public static final TimingInfo DEFAULT_INSTANCE = new TimingInfo(null);
  public final int bitField0_;
  public final d_2 duration;

  public TimingInfo(d_2 duration) {
    this.duration = duration;
    this.bitField0_ = duration == null ? 0 : 1;
  }
}
