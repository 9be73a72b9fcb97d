package com.google.android.libraries.navigation.internal.routing2;

/** The route being navigated (routing2.ar in uh): paused by the controller, told of availability. */
public interface ActiveRoute {
  void pause();

  void onAvailabilityChanged(boolean available);
}
