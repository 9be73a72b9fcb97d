package com.google.android.libraries.navigation.internal.adr;

/** Event metadata: case c (1 route type, 4 route ex) with value d. */
public class fg {
  public static final fg a = new fg(0, null);
  public final int c;
  public final Object d;

  public fg(int c, Object d) {
    this.c = c;
    this.d = d;
  }
}
