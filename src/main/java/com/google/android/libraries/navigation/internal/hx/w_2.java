package com.google.android.libraries.navigation.internal.hx;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads of one kind: named after it and known to {@link ap#f()} as that kind. */
public final class w_2 implements ThreadFactory {
  public final ap a;
  private final AtomicInteger count = new AtomicInteger();

  public w_2(ap kind) {
    this.a = kind;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = new Thread(() -> {
      ap.current.set(a);
      runnable.run();
    }, a.name() + "-" + count.incrementAndGet());
    thread.setDaemon(true);
    return thread;
  }
}
