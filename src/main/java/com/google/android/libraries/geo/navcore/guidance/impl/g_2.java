package com.google.android.libraries.geo.navcore.guidance.impl;

import app.runner.MultiTaskRunnable;
import com.google.android.libraries.navigation.internal.rw.b_2;
import java.util.concurrent.Executor;

/** Guidance: current value a and state b; changes are published to c on the executor. */
public class g_2 {
  public Object a;
  public b_2 b = new com.google.android.libraries.navigation.internal.rw.i(null);
  public final Events c;
  private final Executor executor;

  public g_2(Executor executor) {
    this(executor, null);
  }

  public g_2(Executor executor, Events c) {
    this.executor = executor;
    this.c = c;
  }

  /** Publishes state (a kind 8 MultiTaskRunnable) on the executor. */
  public void a(b_2 state) {
    executor.execute(new MultiTaskRunnable(8, this, state));
  }

  /** Receives guidance events. */
  public interface Events {
    void a(Object event);
  }
}
