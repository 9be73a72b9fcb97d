/*
 * Scheduled by SpeedAlertScheduler.scheduleReset; when run, it clears resetScheduled so
 * scheduleAlert can start alerts again.
 */
package com.google.android.libraries.navigation.internal.throttle;

import java.util.concurrent.Callable;

public final class ResetTask implements Callable {
  public final SpeedAlertScheduler owner;

  public ResetTask(SpeedAlertScheduler owner) {
    this.owner = owner;
  }

  @Override
  public final Object call() {
    owner.resetScheduled = false;
    return Boolean.FALSE;
  }
}
