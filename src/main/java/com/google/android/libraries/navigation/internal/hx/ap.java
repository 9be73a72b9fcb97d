package com.google.android.libraries.navigation.internal.hx;

import android.os.Looper;

/** The threads work is bound to; f() checks that the caller runs on it (once it is known). */
public enum ap {
  UI_THREAD,
  NAVIGATION_INTERNAL;

  /** The thread of a non-UI constant, null until bound. */
  public volatile Thread thread;

  public void f() {
    Thread expected = this == UI_THREAD ? Looper.getMainLooper().getThread() : thread;
    if (expected != null && expected != Thread.currentThread()) {
      throw new IllegalStateException("Expected to run on " + this + " but ran on " + Thread.currentThread().getName());
    }
  }
}
