/*
 * Keeps the alert state that LocationListener reads and changes, and owns the timers around it.
 * scheduleAlert turns an alert on when the flags, the rate limiter, any pending reset and a
 * lifetime cap all allow it. resetAlert turns the alert off and starts a reset timer.
 * scheduleReset keeps whichever reset ends later. While resetScheduled is true no new alert
 * starts, until ResetTask clears it.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.aac.bl;
import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afl.fp;
import com.google.android.libraries.navigation.internal.afl.fs;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

public final class SpeedAlertScheduler {
  public final bn scheduler;
  public final com.google.android.libraries.navigation.internal.throttle.LocationListener listener;
  public boolean alertActive;
  private int alertCount;
  public final fp config;
  private final RateLimiter limiter;
  public bl alertTask;
  public final com.google.android.libraries.navigation.internal.pi.s_2 timeSource;
  public final com.google.android.libraries.navigation.internal.rw.f_2 locationSource;
  public final SpeedSampler speedSampler;
  public bl resetTask;
  public boolean alertShown;
  public boolean resetScheduled;
  /**
   * lastSeen and index let LocationListener resume its route-entry walk across updates that share
   * the same timestamp.
   */
  public Instant lastSeen;
  int index;

  public SpeedAlertScheduler(
      com.google.android.libraries.navigation.internal.rw.f_2 locationSource,
      com.google.android.libraries.navigation.internal.pi.s_2 timeSource,
      com.google.android.libraries.navigation.internal.hn.r_2 configProvider,
      bn scheduler,
      RateLimiter limiter) {
    this.alertActive = false;
    this.alertCount = 0;
    this.alertShown = false;
    this.resetScheduled = false;
    this.lastSeen = Instant.EPOCH;
    this.index = 0;

    fs settings = (fs) configProvider.b();
    fp alertConfig = settings.aX;
    this.config = alertConfig != null ? alertConfig : fp.a;
    this.scheduler = scheduler;
    this.listener = new com.google.android.libraries.navigation.internal.throttle.LocationListener(this);
    this.speedSampler = new SpeedSampler();
    this.locationSource = locationSource;
    this.timeSource = timeSource;
    this.limiter = limiter;
  }

  public final bl scheduleAlert() {
    int alertFlags = config.b;
    if ((alertFlags & 8) != 0) {
      if ((alertFlags & 4) != 0) {
        // A config.j of -1 lifts the cap; otherwise alertCount, which only grows, limits the total
        // number of alerts over this object's life.
        if (!alertActive && !limiter.isLimited() && !resetScheduled
            && (config.j == -1 || alertCount < config.j)) {
          ++alertCount;
          // A positive delay makes the alert active and returns a timer that resets it after that
          // many seconds. A value of -1 makes it active with no timer. Any other value still uses
          // up one count but starts nothing.
          int authorizedDelay = config.e;
          if (authorizedDelay > 0) {
            alertActive = true;
            return scheduler.schedule(this::resetAlert, authorizedDelay, TimeUnit.SECONDS);
          } else if (authorizedDelay == -1) {
            alertActive = true;
          }
        }
      }
    }

    return null;
  }

  public final void cancelAlert() {
    if (alertTask != null) {
      alertTask.cancel(false);
      alertTask = null;
    }
  }

  public final void resetAlert() {
    alertActive = false;
    alertShown = false;
    cancelAlert();
    scheduleReset(config.h);
  }

  public final void scheduleReset(int seconds) {
    // A pending reset with at least as many seconds left is kept: with 30 seconds left, a request
    // of 10 keeps it and a request of 60 replaces it.
    if (resetScheduled && resetTask != null && !resetTask.isDone()) {
      if (resetTask.getDelay(TimeUnit.SECONDS) >= seconds) {
        // Already scheduled
        return;
      }

      resetTask.cancel(false);
      resetTask = null;
    }

    if (seconds > 0) {
      resetScheduled = true;
      resetTask = scheduler.schedule(new ResetTask(this), seconds, TimeUnit.SECONDS);
    }
  }
}
