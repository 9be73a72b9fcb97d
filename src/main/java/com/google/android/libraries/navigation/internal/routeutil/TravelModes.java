/*
 * Builds the public MODES value once, in the static initializer, when the class loads. The
 * initializer runs the aa.k calls and then the ev.s call in order, and only then assigns MODES.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.afe.c_2;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.yz.ev;

/**
 * Set of travel modes that are supported on the platform
 */
public final class TravelModes {

  /** Travel modes supported on the platform. */
  public static final ev MODES;

  static {
    aa.k(c_2.e);
    aa.k(c_2.c);
    aa.k(c_2.b);
    aa.k(c_2.i);
    aa.k(c_2.g);
    aa.k(c_2.f);
    aa.k(c_2.h);
    aa.k(c_2.d);
    ev.s(
        TravelMode.DRIVE, TravelMode.TAXI, TravelMode.TWO_WHEELER);
    // MODES holds DRIVE, WALK, BICYCLE and TWO_WHEELER, in that order as passed to ev.t. TAXI is
    // not among them.
    MODES =
        ev.t(
            TravelMode.DRIVE,
            TravelMode.WALK,
            TravelMode.BICYCLE,
            TravelMode.TWO_WHEELER);
  }
}
