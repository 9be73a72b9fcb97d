package com.google.android.libraries.navigation.internal.lh;

/** Precondition checks: those of yx.ar, with k for its null check r. */
public final class be extends com.google.android.libraries.navigation.internal.yx.ar {
  private be() {}

  /** Returns {@code reference}, or throws NullPointerException with {@code message} if it is null. */
  public static <T> T k(T reference, Object message) {
    return r(reference, message);
  }
}
