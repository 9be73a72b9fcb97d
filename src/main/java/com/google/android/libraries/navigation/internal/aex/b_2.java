package com.google.android.libraries.navigation.internal.aex;

import java.io.ByteArrayOutputStream;

/** A feature-id token message: cell c (has-bit 0x10) and feature d (0x20); a is the default. */
public final class b_2 {
  public static final b_2 a = new b_2(false);

  public int b;
  public long c;
  public long d;
  boolean mutable;

  b_2(boolean mutable) {
    this.mutable = mutable;
  }

  public boolean H() {
    return mutable;
  }

  public a_2 q() {
    return new a_2(this);
  }

  /** The wire bytes: fields 1 and 2 as fixed64 when set. */
  public byte[] m() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if ((b & 0x10) != 0) {
      fixed64(out, 0x09, c);
    }
    if ((b & 0x20) != 0) {
      fixed64(out, 0x11, d);
    }
    return out.toByteArray();
  }

  private static void fixed64(ByteArrayOutputStream out, int tag, long value) {
    out.write(tag);
    for (int i = 0; i < 8; i++) {
      out.write((int) (value >>> (8 * i)));
    }
  }
}
