package com.google.android.libraries.navigation.internal.timing;

/** A running timer: the event it was started with and its start time. */
public final class TimerHandle {
  public final TimerEventBuilder.Event event;
  public final long startNanos;

  public TimerHandle(TimerEventBuilder.Event event, long startNanos) {
    this.event = event;
    this.startNanos = startNanos;
  }
}
