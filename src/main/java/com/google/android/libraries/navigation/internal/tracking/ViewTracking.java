package com.google.android.libraries.navigation.internal.tracking;

import android.view.View;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.caller.CallerType;
import com.google.android.libraries.navigation.internal.timing.Timer;
import com.google.android.libraries.navigation.internal.timing.TimerEvent;

/** Marks a view with the timing event of the action it is handling (in a view tag). */
public final class ViewTracking {
  private ViewTracking() {}

  public static TimerEvent eventFor(Timer timer, View view) {
    return timer == null ? null : timer.start(view);
  }

  public static void setCurrent(CallerType caller, View view, TimerEvent event) {
    view.setTag(R.id.tracking_event, event);
  }
}
