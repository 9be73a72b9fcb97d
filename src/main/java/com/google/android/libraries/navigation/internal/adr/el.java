package com.google.android.libraries.navigation.internal.adr;

/** A logged event: case c (22 route details fh) with value d. */
public class el {
  public final int c;
  public final Object d;
  /** The incident type (do_) when this is an incident. */
  public int u;
  /** The empty value, read where a message field is unset. */
  public static final el a = new el(0, null);

  public el(int c, Object d) {
    this.c = c;
    this.d = d;
  }
}
