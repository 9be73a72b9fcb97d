/*
 * Two shared EventType constants for page loads. EventType defines no equals, so compare them by
 * reference or by name.
 */
package com.google.android.libraries.navigation.internal.eventvalues;

import com.google.android.libraries.navigation.internal.eventmodel.EventType;

/** Timed event types of route page loads. */
public final class EventTypes {
  private EventTypes() {}

  public static final EventType CACHED = new EventType("CACHED");
  public static final EventType UNCACHED = new EventType("UNCACHED");
}
