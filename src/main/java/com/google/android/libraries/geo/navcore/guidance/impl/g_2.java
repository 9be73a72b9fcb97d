package com.google.android.libraries.geo.navcore.guidance.impl;

import app.runner.MultiTaskRunnable;
import com.google.android.libraries.navigation.internal.rw.b_2;
import com.google.android.libraries.navigation.internal.rw.d_2;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Guidance: current value a and state b; changes are published to c on the executor. c hands each
 * new state to the readers (a(reader, executor)), each on its own executor.
 */
public class g_2 implements com.google.android.libraries.navigation.internal.rw.f_2 {
  public Object a;
  public b_2 b = new com.google.android.libraries.navigation.internal.rw.i(null);
  public final Events c;
  private final Executor executor;
  private final Map<d_2, Executor> readers = new ConcurrentHashMap<>();

  public g_2(Executor executor) {
    this.executor = executor;
    this.c = event -> {
      if (event instanceof callbacks.StateNotifier notifier) {
        readers.forEach((reader, on) -> on.execute(() -> reader.a((b_2) notifier.state)));
      }
    };
  }

  /** Publishes state (a kind 8 MultiTaskRunnable) on the executor. */
  public void a(b_2 state) {
    executor.execute(new MultiTaskRunnable(8, this, state));
  }

  @Override
  public void a(d_2 reader, Executor executor) {
    readers.put(reader, executor);
  }

  @Override
  public void b(d_2 reader) {
    readers.remove(reader);
  }

  /** Receives guidance events. */
  public interface Events {
    void a(Object event);
  }
}
