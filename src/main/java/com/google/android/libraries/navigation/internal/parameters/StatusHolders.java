/*
 * Wraps a whole StatusHolder in the Assistant, Guidance, Route, Itinerary or AppConfig view
 * through static factories; each call constructs a new wrapper, so repeated calls on one holder
 * give distinct objects.
 */
package com.google.android.libraries.navigation.internal.parameters;

import com.google.android.libraries.navigation.internal.afl.Itinerary;
import com.google.android.libraries.navigation.internal.assistant.Assistant;
import com.google.android.libraries.navigation.internal.featureparams.AppConfig;
import com.google.android.libraries.navigation.internal.paramsproto.Guidance;
import com.google.android.libraries.navigation.internal.paramsproto.Route;

/** The parameter views made from a whole holder rather than from one group. */
public final class StatusHolders {
  /**
   * Never instantiated: only the static factories are used.
   */
  private StatusHolders() {}

  public static Assistant assistantOf(StatusHolder holder) {
    return new Assistant(holder);
  }

  public static Guidance guidanceOf(StatusHolder holder) {
    // Guidance keeps a reference to the holder, not a copy of its values.
    return new Guidance(holder);
  }

  public static Route routeOf(StatusHolder holder) {
    return new Route(holder);
  }

  public static Itinerary searchOf(StatusHolder holder) {
    return new Itinerary(holder);
  }

  public static AppConfig appConfigOf(StatusHolder holder) {
    return new AppConfig(holder);
  }
}
