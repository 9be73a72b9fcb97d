package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of finished HTTP requests. */
public final class RequestKeys {
  /** Finished requests, counted by finish reason (0 succeeded, 1 failed, 2 cancelled). */
  public static final x_2 FINISHED = new x_2("RequestFinished", b_2.COUNTER);
  /** The nanoseconds from a request's start to its end. */
  public static final x_2 NANOS = new x_2("RequestNanos", b_2.VALUE);

  private RequestKeys() {}
}
