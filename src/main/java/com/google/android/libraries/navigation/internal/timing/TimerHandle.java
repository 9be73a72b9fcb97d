package com.google.android.libraries.navigation.internal.timing;

/** A running timer: its start time. */
public final class TimerHandle {
  public final long startNanos;

  public TimerHandle(TimerEventBuilder.Event event, long startNanos) {
    this.startNanos = startNanos;
  }
}
