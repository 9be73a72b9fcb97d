package com.google.android.libraries.navigation.internal.rz;

/** A bulletin of a step: its lines a() (ai). */
public final class ak {
  private final com.google.android.libraries.navigation.internal.yz.ev lines;

  public ak(com.google.android.libraries.navigation.internal.yz.ev lines) {
    this.lines = lines;
  }

  public com.google.android.libraries.navigation.internal.yz.ev a() {
    return lines;
  }
}
