package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.yz.ev;

/** The timed polylines of a route. */
public abstract class PolylineOutcome {
  public abstract ev getPolylines();
}
