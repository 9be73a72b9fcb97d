// Stands in for a bundled (obfuscated) helper file: the erased Kotlin failure result.
package com.bumptech.glide;

public final class e_2 {
  private e_2() {}

  /** The value a continuation resumes with to fail with cause. */
  public static Object i(Throwable cause) {
    return kotlin.ResultKt.createFailure(cause);
  }
}
