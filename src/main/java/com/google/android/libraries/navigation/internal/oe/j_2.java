package com.google.android.libraries.navigation.internal.oe;

/** A feature id: cell id c and fingerprint d; equal when both match. */
public class j_2 {
  public final long c;
  public final long d;

  public j_2(long c, long d) {
    this.c = c;
    this.d = d;
  }

  /** The id of cell {@code c} alone (no fingerprint). */
  public static j_2 d(long c) {
    return new j_2(c, 0);
  }

  /** Whether {@code c} is a set id (non-zero). */
  public static boolean g(long c) {
    return c != 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof j_2 && ((j_2) o).c == c && ((j_2) o).d == d;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(c) * 31 + Long.hashCode(d);
  }

  @Override
  public String toString() {
    return String.format("0x%x:0x%x", c, d);
  }
}
