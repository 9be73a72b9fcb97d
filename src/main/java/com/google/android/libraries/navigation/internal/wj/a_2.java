package com.google.android.libraries.navigation.internal.wj;

/** Takes route request events for the event log backend, which this build does not hold, so no event is kept. */
public class a_2 {
  public void a(com.google.android.libraries.navigation.internal.directions.RouteOptions event) {}
}
