package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.hx.w_2;
import java.util.concurrent.Executor;

/** Executor bound to one thread kind (hx.ap): runs each task on a new thread of that kind. */
public final class ThreadExecutor implements Executor {
  private final w_2 threads;

  public ThreadExecutor(ap kind) {
    this.threads = new w_2(kind);
  }

  @Override
  public void execute(Runnable task) {
    threads.newThread(task).start();
  }
}
