package com.google.android.libraries.navigation.internal.afl;

/** Directions settings: presence bits b (33554432: i, 67108864: j), walking flag d. */
public final class bh {
  public static final bh a = new bh();

  public int b;
  public boolean d;
  /** Route colour overrides, each set only with its bit. */
  public Object i;
  public Object j;
}
