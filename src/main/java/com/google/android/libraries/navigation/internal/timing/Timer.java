package com.google.android.libraries.navigation.internal.timing;

/** Stops timers, recording the elapsed time under the stop event. */
public interface Timer {
  void stop(TimerHandle handle, TimerEventBuilder.Event event);
}
