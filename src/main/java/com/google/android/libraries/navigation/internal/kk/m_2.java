package com.google.android.libraries.navigation.internal.kk;

import android.os.SystemClock;

/** A running timer: a() records the milliseconds since it started. */
public final class m_2 {
  private final l_2 sink;
  private final long start = SystemClock.elapsedRealtime();

  public m_2(l_2 sink) {
    this.sink = sink;
  }

  public final void a() {
    sink.a(SystemClock.elapsedRealtime() - start);
  }
}
