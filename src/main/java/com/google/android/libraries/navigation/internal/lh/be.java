package com.google.android.libraries.navigation.internal.lh;

/** Precondition checks. */
public final class be {
  private be() {}

  /** Throws IllegalArgumentException with {@code message} unless {@code expression} holds. */
  public static void b(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  /** Returns {@code reference}, or throws NullPointerException with {@code message} if it is null. */
  public static <T> T k(T reference, Object message) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return reference;
  }
}
