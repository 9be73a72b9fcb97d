package com.google.android.libraries.navigation.internal.throttle;

/** Re-checks the throttle state once the retry delay has passed. */
final class ThrottleUpdateTask implements Runnable {
  private final EventThrottle throttle;

  ThrottleUpdateTask(EventThrottle throttle) {
    this.throttle = throttle;
  }

  @Override
  public void run() {
    throttle.updateThrottleState(throttle.clock.a());
  }
}
