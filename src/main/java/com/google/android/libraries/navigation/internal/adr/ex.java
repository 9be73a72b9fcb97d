package com.google.android.libraries.navigation.internal.adr;

/** Route part of an event: e is the route index. */
public class ex {
  public static final ex a = new ex(0);
  public final long e;

  public ex(long e) {
    this.e = e;
  }
}
