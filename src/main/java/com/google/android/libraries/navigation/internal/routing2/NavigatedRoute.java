package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;

/** The route a request chose (its routes' f()): the details of a stop are the route's own stop there. */
final class NavigatedRoute implements ActiveRoute {
  private final bg route;

  NavigatedRoute(bg route) {
    this.route = route;
  }

  /** The details come from the route itself, so nothing loads that could be paused. */
  @Override
  public void pause() {}

  /** Nor do they wait for the network. */
  @Override
  public void onAvailabilityChanged(boolean available) {}

  /** Answers the route's stop at the stop's place; a place the route does not stop at gets no answer. */
  @Override
  public void d(ck stop, com.google.android.libraries.navigation.internal.bm.n_2 callback, long now) {
    for (Object own : route.B()) {
      if (com.google.android.libraries.navigation.internal.oe.r_2.e(((ck) own).n(), stop.n())) {
        callback.a((ck) own);
        return;
      }
    }
  }
}
