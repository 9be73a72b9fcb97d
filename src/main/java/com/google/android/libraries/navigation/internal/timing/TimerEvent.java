/*
 * Immutable record of when one timed user action started, in milliseconds.
 */
package com.google.android.libraries.navigation.internal.timing;

/** One timed user action. */
public final class TimerEvent {
  public final long startMillis;

  public TimerEvent(long startMillis) {
    this.startMillis = startMillis;
  }
}
