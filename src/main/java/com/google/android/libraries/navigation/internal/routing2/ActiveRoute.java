package com.google.android.libraries.navigation.internal.routing2;

/** The route being navigated (routing2.ar in uh): paused by the controller, told of availability. */
public interface ActiveRoute {
  void pause();

  void onAvailabilityChanged(boolean available);

  /** Loads the details of a stop on the route at time now, from the route, for the callback. */
  void d(com.google.android.libraries.navigation.internal.routetiming.ck stop,
      com.google.android.libraries.navigation.internal.bm.n_2 callback, long now);
}
