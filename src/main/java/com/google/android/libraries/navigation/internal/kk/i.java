package com.google.android.libraries.navigation.internal.kk;

/** A boolean metric: the last value set. */
public final class i {
  volatile boolean value;

  public final void a(boolean value) {
    this.value = value;
  }

  public final boolean b() {
    return value;
  }
}
