package com.google.android.libraries.navigation.internal.adr;

/** Route event details: metadata k. */
public class fh {
  public static final fh a = new fh(null);
  public final fg k;

  public fh(fg k) {
    this.k = k;
  }
}
