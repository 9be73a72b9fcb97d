package com.google.android.libraries.navigation.internal.hx;

import java.util.concurrent.Executor;

/**
 * An executor over a delegate (ra.SequentialExecutor gives it an in-order aac.bz). The flag is kept
 * as given.
 */
public final class ab implements Executor {
  private final Executor delegate;
  public final boolean b;

  public ab(Executor delegate, boolean flag) {
    this.delegate = delegate;
    this.b = flag;
  }

  @Override
  public final void execute(Runnable task) {
    delegate.execute(task);
  }
}
