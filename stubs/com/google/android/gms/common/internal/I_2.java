// Stands in for the platform-services library's (obfuscated) precondition checks.
package com.google.android.gms.common.internal;

public final class I_2 {
  /** Checks that [s] is neither null nor empty. */
  public static String e(String s) {
    if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    return s;
  }

  /** Checks that [o] is not null. */
  public static <T> T g(T o) {
    if (o == null) throw new NullPointerException("null reference");
    return o;
  }
}
