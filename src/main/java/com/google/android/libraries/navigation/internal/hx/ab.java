package com.google.android.libraries.navigation.internal.hx;

import java.util.concurrent.Executor;

/**
 * An executor over a delegate (ra.SequentialExecutor gives it an in-order aac.bz).
 */
public final class ab implements Executor {
  private final Executor delegate;

  public ab(Executor delegate, boolean flag) {
    this.delegate = delegate;
  }

  @Override
  public final void execute(Runnable task) {
    delegate.execute(task);
  }
}
