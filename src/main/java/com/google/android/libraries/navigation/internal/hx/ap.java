package com.google.android.libraries.navigation.internal.hx;

import android.os.Looper;

/** The kinds of thread the code runs on (readable name threading.ExecutionThread); {@link #f()} checks that the caller runs on this kind. */
public enum ap {
  UI_THREAD,
  NAVIGATION_INTERNAL,
  DANGEROUS_PUBLISHER_THREAD,
  LOCATION_DISPATCHER,
  SHARED,
  C,
  n;

  /** The kind w_2 gave the current thread, or null for a thread it did not make. */
  static final ThreadLocal<ap> current = new ThreadLocal<>();

  /** Whether the current thread is of this kind (the main looper's thread is the UI thread). */
  public final boolean a() {
    Looper main = Looper.getMainLooper();
    return (main != null && main.isCurrentThread() ? UI_THREAD : current.get()) == this;
  }

  /**
   * Throws IllegalStateException when the current thread is known to be of another kind (the main
   * looper's thread is the UI thread). Threads of no known kind pass all but the UI check.
   */
  public final void f() {
    Looper main = Looper.getMainLooper();
    ap kind = main != null && main.isCurrentThread() ? UI_THREAD : current.get();
    if (kind != this && (kind != null || this == UI_THREAD)) {
      throw new IllegalStateException("Not on " + name() + ": " + Thread.currentThread().getName());
    }
  }
}
