package com.google.android.libraries.navigation.internal.timing;

/** Starts timers; may give null when timing is off. */
public interface TimerFactory {
  TimerHandle start(TimerEventBuilder.Event event);
}
