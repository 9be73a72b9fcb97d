package com.google.android.libraries.navigation.internal.timing;

import android.view.View;

/** Starts a timing event for a user action on a view; stops timers, recording the elapsed time under the stop event. */
public interface Timer {
  TimerEvent start(View view);

  void stop(TimerHandle handle, TimerEventBuilder.Event event);
}
