package com.google.android.libraries.navigation.internal.rz;

/** A step's maneuver a; b() starts one (UNKNOWN until set). */
public final class ae {
  public final ad a;

  ae(ad a) {
    this.a = a;
  }

  public static ac b() {
    return new ac();
  }
}
