// Stands in for the bundled base library's precondition checks.
package com.google.android.libraries.navigation.internal.yx;

public final class ar {
  private ar() {}

  public static <T> T q(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static void a(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
