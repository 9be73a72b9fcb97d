package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.hx.ai;
import com.google.android.libraries.navigation.internal.hx.ap;
import java.util.concurrent.Executor;

/**
 * A subscriber's binding to one event class on the bus: {@link #a} handles the event for the target
 * {@code c}, on the given executor or else on a thread of the given kind.
 */
public abstract class k_2 {
  public final Class a;
  public final Object c;
  public final ap d;
  public final Executor e;

  protected k_2(Class eventClass, Object target, ap thread, Executor executor) {
    this.a = eventClass;
    this.c = target;
    this.d = thread;
    this.e = executor;
  }

  public abstract void a(com.google.android.libraries.navigation.internal.ic.a_2 event);

  /** Hands the event to a(), inline when already on the right thread, else through its executor. */
  final void b(com.google.android.libraries.navigation.internal.ic.a_2 event, ai threads) {
    Executor executor = e;
    if (executor == null && threads != null && d != null && !d.a()) {
      executor = threads.a(d);
    }
    if (executor == null) {
      a(event);
    } else {
      executor.execute(() -> a(event));
    }
  }
}
