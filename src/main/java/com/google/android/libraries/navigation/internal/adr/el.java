package com.google.android.libraries.navigation.internal.adr;

/** A logged event: case c (22 route details fh) with value d. */
public class el {
  public final int c;
  public final Object d;

  public el(int c, Object d) {
    this.c = c;
    this.d = d;
  }
}
