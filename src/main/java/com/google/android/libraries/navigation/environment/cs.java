package com.google.android.libraries.navigation.environment;

/** The clock as a time source of the settings model (uu.q); now() in milliseconds. */
public final class cs {
  public final com.google.android.libraries.navigation.internal.mj.a_2 a;

  public cs(com.google.android.libraries.navigation.internal.mj.a_2 clock) {
    this.a = clock;
  }

  public long now() {
    return a.a();
  }

  /** The device clock. */
  static final class SystemClock implements com.google.android.libraries.navigation.internal.mj.a_2 {
    @Override
    public long a() {
      return System.currentTimeMillis();
    }

    @Override
    public long b() {
      return android.os.SystemClock.elapsedRealtime();
    }
  }
}
