// Stands in for helpers (obfuscated) that the shrinker filed under the image library's package: the erased
// Kotlin failure result, and names of the plug-ins' message decoders (d6.n0_2.c, navigation.RouteTokenDto.fromList).
package com.bumptech.glide;

import java.util.List;

public final class e_2 {
  private e_2() {}

  /** Decodes a [latitude, longitude] list. */
  public static d6.n0_2 l(List<Object> list) {
    return d6.n0_2.c(list);
  }

  /** Decodes a route token message [token, travel mode?]. */
  public static navigation.RouteTokenDto m(List<?> list) {
    return navigation.RouteTokenDto.fromList(list);
  }

  /** The value a continuation resumes with to fail with cause. */
  public static Object i(Throwable cause) {
    return kotlin.ResultKt.createFailure(cause);
  }
}
