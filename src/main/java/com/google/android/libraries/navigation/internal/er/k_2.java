/*
 * run() first passes the stored Throwable to bx.c and, if that returns, throws it wrapped in a
 * RuntimeException. n_2 queues this task on an executor when a failure is an Error.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.yx.bx;

/**
 * A Runnable that throws the given Throwable.
 */
public final class k_2 implements Runnable {
  public final Throwable a;

  public k_2(Throwable cause) {
    this.a = cause;
  }

  @Override
  public final void run() {
    Throwable cause = this.a;
    bx.c(cause);
    throw new RuntimeException(cause);
  }
}
