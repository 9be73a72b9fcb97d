/*
 * Collects route request values in public fields plus two flags, and createRoute turns them into a
 * RouteDetailsImpl. buildState records which flags were set: setUseTolls sets bit 1 and
 * setUseTraffic sets bit 2, and createRoute refuses to build until both have been called.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.afl.lt;
import com.google.android.libraries.navigation.internal.afl.mj;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.EnumMap;

public final class RouteParamsBuilder extends RouteResultBuilder {
  public bg route;
  public lr requestParams;
  public Double maxDistance;
  public com.google.android.libraries.navigation.internal.ael.x_2 startPoint;
  public com.google.android.libraries.navigation.internal.db.r_2 origin;
  public lt requestOptions;
  public gv requestSpec;
  public EnumMap costMap;
  public ev waypoints;
  public ev legs;
  public com.google.android.libraries.navigation.internal.ady.n_2 trafficInfo;
  public mj travelMode;
  public Integer selectedIndex;
  public com.google.android.libraries.navigation.internal.ael.x_2 destination;
  public Long timestamp;
  private boolean useTolls;
  public com.google.android.libraries.navigation.internal.adu.s_2 mapOptions;
  private boolean useTraffic;
  /**
   * Tracks calls, not values: setUseTolls(false) still sets bit 1, and repeated calls leave the
   * bit set.
   */
  private byte buildState;

  public RouteParamsBuilder() {
  }

  @Override
  public void setUseTolls(boolean useTolls) {
    this.useTolls = useTolls;
    this.buildState = (byte) (this.buildState | 1);
  }

  @Override
  public void setUseTraffic(boolean useTraffic) {
    this.useTraffic = useTraffic;
    this.buildState = (byte) (this.buildState | 2);
  }

  @Override
  public RouteDetails createRoute() {
    // Both setters must have run: after only setUseTolls the state is 1, not 3, and this throws
    // IllegalStateException.
    if (buildState != 3) {
      throw new IllegalStateException();
    }
    return new RouteDetailsImpl(route, startPoint, origin, useTolls,
        requestOptions, requestParams, waypoints, legs, maxDistance, trafficInfo, travelMode, null, useTraffic,
        destination, costMap, selectedIndex, timestamp, requestSpec);
  }
}
