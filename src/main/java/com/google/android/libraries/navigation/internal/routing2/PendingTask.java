package com.google.android.libraries.navigation.internal.routing2;

import java.util.concurrent.Future;

/** A route request in flight; execute() cancels it. */
public final class PendingTask {
  final Future future;

  PendingTask(Future future) {
    this.future = future;
  }

  public void execute() {
    future.cancel(true);
  }
}
