package com.google.android.libraries.navigation.internal.oe;

/** A feature id written as text "0x<cell>:0x<fingerprint>". */
public class i extends j_2 {
  public i(long c, long d) {
    super(c, d);
  }

  /** Parses "0x…:0x…"; null when the text is not in that form. */
  public static i a(String text) {
    if (text == null) {
      return null;
    }
    String[] parts = text.split(":", -1);
    if (parts.length != 2 || !parts[0].startsWith("0x") || !parts[1].startsWith("0x")) {
      return null;
    }
    try {
      return new i(Long.parseUnsignedLong(parts[0].substring(2), 16), Long.parseUnsignedLong(parts[1].substring(2), 16));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The text form that {@link #a} reads. */
  public final String f() {
    return toString();
  }

  /** Orders by cell id, then fingerprint (unsigned). */
  public final int b(i other) {
    int byCell = Long.compareUnsigned(c, other.c);
    return byCell != 0 ? byCell : Long.compareUnsigned(d, other.d);
  }
}
