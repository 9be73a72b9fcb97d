package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.hx.ap;

/** Thread checks of the map code. */
public final class ThreadChecks {
  private ThreadChecks() {}

  /** Throws unless called on the UI thread, where pages are registered. */
  public static void checkThread() {
    ap.UI_THREAD.f();
  }
}
